package com.gizwits.yujunshi.sdk.device;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 设备删除数据类
 *
 * @classname DeviceDeleteData
 */
public class DeviceDeleteData extends AbstractEventData {
}
