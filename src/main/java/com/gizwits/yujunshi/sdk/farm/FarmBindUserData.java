package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场绑定用户数据类
 *
 * @classname FarmBindUserData
 */
public class FarmBindUserData extends AbstractEventData {
}
