package com.gizwits.yujunshi.sdk.fishpond;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 鱼塘更新数据类
 *
 * @classname FishpondUpdateData
 */
public class FishpondUpdateData extends AbstractEventData {
}
