/*
 * Holds the payload for creating a retail order: the shared order fields inherited from
 * SaleOrderBaseData plus the buyer's WeChat unionId and the list of item lines.
 */
package com.gizwits.yujunshi.sdk.saleorder;

import com.gizwits.yujunshi.sdk.saleorder.base.SaleOrderBaseData;

import java.util.List;

/**
 * 零售订单创建数据
 */
public class SaleOrderCreateData extends SaleOrderBaseData {

    /**
     * 微信用户的unionId
     */
    private String wechatUnionId;

    /**
     * 零售订单明细数据列表
     */
    private List<SaleOrderItemData> saleOrderItemDataList;

    public String getWechatUnionId() {
        return wechatUnionId;
    }

    public void setWechatUnionId(String wechatUnionId) {
        this.wechatUnionId = wechatUnionId;
    }

    public List<SaleOrderItemData> getSaleOrderItemDataList() {
        return saleOrderItemDataList;
    }

    public void setSaleOrderItemDataList(List<SaleOrderItemData> saleOrderItemDataList) {
        this.saleOrderItemDataList = saleOrderItemDataList;
    }

    /**
     * Only the two fields declared here are printed; the inherited order number, type, status,
     * user and amount are left out of this string.
     */
    @Override
    public String toString() {
        return "SaleOrderCreateData{" +
                "wechatUnionId='" + wechatUnionId + '\'' +
                ", saleOrderItemDataList=" + saleOrderItemDataList +
                '}';
    }
}
