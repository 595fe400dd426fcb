/*
 * Names the business modules, each with a label. There is no numeric code and no getter, so only
 * the constant name identifies a module.
 */
package com.gizwits.yujunshi.sdk.base;

public enum  ModuleEnum {

    USER("用户"),
    FARM("养殖场"),
    FISHPOND("鱼塘"),
    DEVICE("设备"),
    EQUIPMENT("设备对象"),
    SERVICE_PROVIDER("服务商1.0"),
    TRANSACTION("交易"),
    THIRD_PARTY("第三方"),
    METRICS_DATA("指标数据"),
    SALE_ORDER("销售物料订单"),
    TICKETS("工单"),

    ;

    private final String model;

    ModuleEnum(String model) {
        this.model = model;
    }
}
