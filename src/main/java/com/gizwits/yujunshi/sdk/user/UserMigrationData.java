package com.gizwits.yujunshi.sdk.user;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 用户迁移数据类
 *
 * @classname UserMigrationData
 */
public class UserMigrationData extends AbstractEventData {
}
