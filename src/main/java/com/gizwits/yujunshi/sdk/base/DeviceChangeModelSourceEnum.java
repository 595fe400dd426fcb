/*
 * Sources that can trigger a device model change, each with an integer code from 1 to 4, returned
 * by getCode(), and a Chinese label that has no getter.
 */
package com.gizwits.yujunshi.sdk.base;

/**
 * @ClassDesc 更新型号来源
 */
public enum DeviceChangeModelSourceEnum {

    /**
     * 设备上报
     */
    EQUIPMENT_REPORTING(1, "设备上报"),

    /**
     * 换箱
     */
    CHANGE_BOX(2, "换箱"),

    /**
     * 接口操作
     */
    INTERFACE_OPERATION(3, "接口操作"),

    /**
     * 退货/批量退货
     */
    RETURN_GOODS(4, "退货/批量退货");

    private Integer code;

    private String source;


    DeviceChangeModelSourceEnum(Integer code, String source) {
        this.code = code;
        this.source = source;
    }

    public Integer getCode() {
        return code;
    }

}
