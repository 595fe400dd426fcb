package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场告警记录创建数据类
 *
 * @classname FarmAlarmRecordCreateData
 */
public class FarmAlarmRecordCreateData extends AbstractEventData {
}
