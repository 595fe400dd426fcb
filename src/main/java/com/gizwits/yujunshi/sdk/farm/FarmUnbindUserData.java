package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场解绑用户数据类
 *
 * @classname FarmUnbindUserData
 */
public class FarmUnbindUserData extends AbstractEventData {
}
