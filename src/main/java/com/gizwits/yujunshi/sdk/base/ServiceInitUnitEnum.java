/*
 * Codes time units from year (1) down to second (7) in decreasing size. getType exposes the
 * number, while the label has no getter.
 */
package com.gizwits.yujunshi.sdk.base;

public enum ServiceInitUnitEnum {

    YEAR(1, "年"),
    MONTH(2, "月"),
    WEEK(3, "周"),
    DAY(4, "日"),
    HOURS(5, "时"),
    MINUTES(6, "分"),
    SECONDS(7, "秒"),
    ;

    private final Integer type;
    private final String desc;
    ServiceInitUnitEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }
}
