package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场操作记录创建数据类
 *
 * @classname FarmOperateRecordCreateData
 */
public class FarmOperateRecordCreateData extends AbstractEventData {
}
