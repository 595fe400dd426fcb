/*
 * Holds an event payload for a service-fee renewal order: the order number, user mobile, chosen
 * fee package, currency code, total price, covered devices and when it happened. The fields are
 * plain values with pass-through accessors and no validation.
 */
package com.gizwits.yujunshi.sdk.transaction;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

import java.math.BigDecimal;
import java.util.Set;

public class DeviceServiceFeeRenewData extends AbstractEventData {
    /** 服务费续费订单号 */
    private String orderNo;

    /** 用户手机号 */
    private String userMobile;

    /** 服务费套餐 */
    private Long serviceFeePackageId;
    /**
     * Currency is held as an integer code, separate from totalPrice, so a price is only read
     * correctly together with this code.
     */
    private Integer serviceFeeCurrency;

    /** 总价 */
    private BigDecimal totalPrice;

    /**
     * Serial numbers of the renewed devices. The Set keeps each serial once, and the setter keeps
     * the caller's instance.
     */
    private Set<String> deviceSnoSet;

    /**
     * Stored as an Integer, so it holds whatever numeric encoding the producer uses, limited to
     * the 32-bit int range.
     */
    private Integer happenTime;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public void setUserMobile(String userMobile) {
        this.userMobile = userMobile;
    }

    public Long getServiceFeePackageId() {
        return serviceFeePackageId;
    }

    public void setServiceFeePackageId(Long serviceFeePackageId) {
        this.serviceFeePackageId = serviceFeePackageId;
    }

    public Integer getServiceFeeCurrency() {
        return serviceFeeCurrency;
    }

    public void setServiceFeeCurrency(Integer serviceFeeCurrency) {
        this.serviceFeeCurrency = serviceFeeCurrency;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Set<String> getDeviceSnoSet() {
        return deviceSnoSet;
    }

    public void setDeviceSnoSet(Set<String> deviceSnoSet) {
        this.deviceSnoSet = deviceSnoSet;
    }

    public Integer getHappenTime() {
        return happenTime;
    }

    public void setHappenTime(Integer happenTime) {
        this.happenTime = happenTime;
    }

    @Override
    public String toString() {
        // totalPrice prints through BigDecimal.toString, which keeps the scale, so 10.50 prints as
        // 10.50 and not as 10.5.
        return "DeviceServiceFeeRenewData{" +
                "orderNo='" + orderNo + '\'' +
                ", userMobile='" + userMobile + '\'' +
                ", serviceFeePackageId=" + serviceFeePackageId +
                ", serviceFeeCurrency=" + serviceFeeCurrency +
                ", totalPrice=" + totalPrice +
                ", deviceSnoSet=" + deviceSnoSet +
                ", happenTime=" + happenTime +
                '}';
    }
}
