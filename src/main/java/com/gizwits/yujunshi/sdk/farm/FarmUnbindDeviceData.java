package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场解绑设备数据类
 *
 * @classname FarmUnbindDeviceData
 */
public class FarmUnbindDeviceData extends AbstractEventData {
}
