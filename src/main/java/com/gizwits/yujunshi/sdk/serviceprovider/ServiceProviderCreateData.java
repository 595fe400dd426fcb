package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 服务商创建数据类
 *
 * @classname ServiceProviderCreateData
 */
public class ServiceProviderCreateData extends AbstractEventData {
}
