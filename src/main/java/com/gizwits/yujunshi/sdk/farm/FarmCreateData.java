package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场创建数据类
 *
 * @classname FarmCreateData
 */
public class FarmCreateData extends AbstractEventData {
}
