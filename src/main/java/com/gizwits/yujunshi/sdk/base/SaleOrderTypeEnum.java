/*
 * Codes the sale order types as channel 1, retail 2 and online retail 3. Only the code is exposed,
 * and DOCS repeats the mapping as text.
 */
package com.gizwits.yujunshi.sdk.base;

public enum SaleOrderTypeEnum {

    CHANNEL(1, "渠道销售订单"),
    RETAIL(2, "零售订单"),
    ONLINE_RETAILERS(3, "电商订单"),
    ;

    public static final String DOCS = "订单类型：1-渠道；2-零售；3-电商";

    private final Integer code;
    private final String desc;

    SaleOrderTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }
}
