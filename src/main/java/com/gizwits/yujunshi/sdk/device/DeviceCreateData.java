package com.gizwits.yujunshi.sdk.device;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 设备创建数据类
 *
 * @classname DeviceCreateData
 */
public class DeviceCreateData extends AbstractEventData {
}
