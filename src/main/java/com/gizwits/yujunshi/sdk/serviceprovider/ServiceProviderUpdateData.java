package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 服务商更新数据类
 *
 * @classname ServiceProviderUpdateData
 */
public class ServiceProviderUpdateData extends AbstractEventData {
}
