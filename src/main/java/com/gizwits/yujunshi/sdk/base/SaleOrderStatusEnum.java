/*
 * Lists the sale order states with codes 0 through 8, following declaration order. DOCS gives the
 * same mapping as text for documentation.
 */
package com.gizwits.yujunshi.sdk.base;

public enum  SaleOrderStatusEnum {

    NOT_SUBMITTED(0, "待提交"),
    UNDER_APPROVAL(1, "审批中"),
    PENDING_PAYMENT(2, "待收款"),
    REJECTED(3, "已驳回"),
    PENDING_SHIPMENT(4, "待发货"),
    SHIPPING_IN_PROGRESS(5, "发货中"),
    ALREADY_SHIPPED(6, "已发货"),
    COMPLETED(7, "已完成"),
    CANCELLED(8, "已取消"),
    ;

    public static final String DOCS = "订单状态: 0:待提交; 1:审批中; 2:待收款; 3:已驳回; 4:待发货; 5:发货中; 6:已发货; 7:已完成; 8:已取消";

    private final Integer code;
    private final String desc;
    /**
     * The code arrives as a primitive int and is boxed into the Integer field, so getCode never
     * returns null.
     */
    SaleOrderStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }
}
