package com.gizwits.yujunshi.sdk.fishpond;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 鱼塘删除数据类
 *
 * @classname FishpondDeleteData
 */
public class FishpondDeleteData extends AbstractEventData {
}
