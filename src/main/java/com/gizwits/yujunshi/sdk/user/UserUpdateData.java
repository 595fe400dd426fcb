package com.gizwits.yujunshi.sdk.user;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 用户更新数据类
 *
 * @classname UserUpdateData
 */
public class UserUpdateData extends AbstractEventData {
}
