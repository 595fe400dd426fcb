/*
 * Numbers the platforms 1 to 3. getCode supplies the leading field of serial strings built by
 * MetricsEquipmentSnoParser.
 */
package com.gizwits.yujunshi.sdk.base;

public enum PlatformEnum {

    YUJUNSHI(1,"渔军师"),
    YUYI(2, "渔易"),
    SERVICE_PROVIDER_V1(3, "服务商1.0"),
    ;

    private Integer code;
    private String platform;

    public Integer getCode() {
        return code;
    }

    PlatformEnum(Integer code, String platform){
        this.code = code;
        this.platform = platform;
    }

}
