package com.gizwits.yujunshi.sdk.user;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 用户创建数据类
 *
 * @classname UserCreateData
 */
public class UserCreateData extends AbstractEventData {
}
