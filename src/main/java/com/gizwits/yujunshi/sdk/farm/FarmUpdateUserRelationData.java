package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场更新用户关系数据类
 *
 * @classname FarmUpdateUserRelationData
 */
public class FarmUpdateUserRelationData extends AbstractEventData {
}
