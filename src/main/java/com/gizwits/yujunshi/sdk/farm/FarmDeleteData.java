package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场删除数据类
 *
 * @classname FarmDeleteData
 */
public class FarmDeleteData extends AbstractEventData {
}
