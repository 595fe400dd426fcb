package com.gizwits.yujunshi.sdk.saleorder;

/**
 * 零售订单设备明细数据
 */
public class SaleOrderDeviceData {
}
