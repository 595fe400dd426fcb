package com.gizwits.yujunshi.sdk.device;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 设备迁移数据类
 *
 * @classname DeviceMigrationData
 */
public class DeviceMigrationData extends AbstractEventData {
}
