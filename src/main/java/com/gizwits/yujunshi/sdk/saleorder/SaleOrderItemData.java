package com.gizwits.yujunshi.sdk.saleorder;

/**
 * 零售订单商品明细数据
 */
public class SaleOrderItemData {
}
