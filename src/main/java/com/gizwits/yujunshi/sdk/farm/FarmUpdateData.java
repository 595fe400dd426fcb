package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场更新数据类
 *
 * @classname FarmUpdateData
 */
public class FarmUpdateData extends AbstractEventData {
}
