package com.gizwits.yujunshi.sdk.fishpond;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 鱼塘创建数据类
 *
 * @classname FishpondCreateData
 */
public class FishpondCreateData extends AbstractEventData {
}
