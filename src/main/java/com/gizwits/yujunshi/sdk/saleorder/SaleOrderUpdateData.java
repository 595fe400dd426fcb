/*
 * Holds the payload for changing a retail order: the inherited base order fields plus an outbound
 * storage order number, per-device detail lines and item lines. Unlike the create payload, it
 * carries device details and no WeChat unionId.
 */
package com.gizwits.yujunshi.sdk.saleorder;

import com.gizwits.yujunshi.sdk.saleorder.base.SaleOrderBaseData;

import java.util.List;

/**
 * 零售订单修改数据
 */
public class SaleOrderUpdateData extends SaleOrderBaseData {

    /**
     * 出库单号
     */
    private String outStorageOrderNo;

    /**
     * 订单设备明细信息
     */
    private List<SaleOrderDeviceData> saleOrderDeviceDataList;

    /**
     * 零售订单商品明细数据列表
     */
    private List<SaleOrderItemData> saleOrderItemDataList;

    public String getOutStorageOrderNo() {
        return outStorageOrderNo;
    }

    public void setOutStorageOrderNo(String outStorageOrderNo) {
        this.outStorageOrderNo = outStorageOrderNo;
    }

    /**
     * Getters return the stored list itself and setters keep the caller's list, so changing that
     * list afterwards changes this payload too. Either list may be null.
     */
    public List<SaleOrderDeviceData> getSaleOrderDeviceDataList() {
        return saleOrderDeviceDataList;
    }

    public void setSaleOrderDeviceDataList(List<SaleOrderDeviceData> saleOrderDeviceDataList) {
        this.saleOrderDeviceDataList = saleOrderDeviceDataList;
    }

    public List<SaleOrderItemData> getSaleOrderItemDataList() {
        return saleOrderItemDataList;
    }

    public void setSaleOrderItemDataList(List<SaleOrderItemData> saleOrderItemDataList) {
        this.saleOrderItemDataList = saleOrderItemDataList;
    }

    /**
     * Only this class's three fields appear; the base order fields are not included.
     */
    @Override
    public String toString() {
        return "SaleOrderUpdateData{" +
                "outStorageOrderNo='" + outStorageOrderNo + '\'' +
                ", saleOrderDeviceDataList=" + saleOrderDeviceDataList +
                ", saleOrderItemDataList=" + saleOrderItemDataList +
                '}';
    }
}
