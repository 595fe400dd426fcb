package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场绑定设备数据类
 *
 * @classname FarmBindDeviceData
 */
public class FarmBindDeviceData extends AbstractEventData {
}
