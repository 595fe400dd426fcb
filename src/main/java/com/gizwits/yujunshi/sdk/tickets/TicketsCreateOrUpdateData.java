package com.gizwits.yujunshi.sdk.tickets;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 工单创建或更新数据类
 *
 * @classname TicketsCreateOrUpdateData
 */
public class TicketsCreateOrUpdateData extends AbstractEventData {
}
