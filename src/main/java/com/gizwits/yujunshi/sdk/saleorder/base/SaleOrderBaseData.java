/*
 * Defines the order fields shared by the create and update payloads: the retail platform order
 * number, the type and status enums, the applying user's id and the order total. It extends
 * AbstractEventData, so every subclass instance is also an event payload. The setters only assign,
 * with no validation.
 */
package com.gizwits.yujunshi.sdk.saleorder.base;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.SaleOrderStatusEnum;
import com.gizwits.yujunshi.sdk.base.SaleOrderTypeEnum;

import java.math.BigDecimal;

/**
 * 零售订单基础数据
 */
public class SaleOrderBaseData extends AbstractEventData {

    /**
     * 零售平台零售订单编号
     */
    private String saleOrderNo;

    /**
     * 零售订单类型
     */
    private SaleOrderTypeEnum orderType;

    /**
     * 零售订单状态
     */
    private SaleOrderStatusEnum orderStatus;

    /**
     * 申请用户id，即订单创建者
     */
    private Integer applyUserId;

    /**
     * 订单总金额
     */
    private BigDecimal totalOrderAmount;

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public SaleOrderTypeEnum getOrderType() {
        return orderType;
    }

    public void setOrderType(SaleOrderTypeEnum orderType) {
        this.orderType = orderType;
    }

    public SaleOrderStatusEnum getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(SaleOrderStatusEnum orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Integer getApplyUserId() {
        return applyUserId;
    }

    public void setApplyUserId(Integer applyUserId) {
        this.applyUserId = applyUserId;
    }

    /**
     * The total is a BigDecimal, so amounts keep their exact decimal scale. Compare totals with
     * compareTo rather than equals, since 10.0 and 10.00 are not equal under equals.
     */
    public BigDecimal getTotalOrderAmount() {
        return totalOrderAmount;
    }

    public void setTotalOrderAmount(BigDecimal totalOrderAmount) {
        this.totalOrderAmount = totalOrderAmount;
    }

    /**
     * The create and update payloads override this without calling it. This output appears only
     * for a plain SaleOrderBaseData instance or through an explicit super call.
     */
    @Override
    public String toString() {
        return "SaleOrderBaseData{" +
                "saleOrderNo='" + saleOrderNo + '\'' +
                ", orderType=" + orderType +
                ", orderStatus=" + orderStatus +
                ", applyUserId=" + applyUserId +
                ", totalOrderAmount=" + totalOrderAmount +
                '}';
    }
}
