package com.gizwits.yujunshi.sdk.device;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 设备更新数据类
 *
 * @classname DeviceUpdateData
 */
public class DeviceUpdateData extends AbstractEventData {
}
