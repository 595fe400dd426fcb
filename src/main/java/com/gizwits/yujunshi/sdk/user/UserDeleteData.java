package com.gizwits.yujunshi.sdk.user;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 用户删除数据类
 *
 * @classname UserDeleteData
 */
public class UserDeleteData extends AbstractEventData {
}
