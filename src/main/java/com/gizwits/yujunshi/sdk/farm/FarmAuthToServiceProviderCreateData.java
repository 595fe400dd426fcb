package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场授权服务商创建数据类
 *
 * @classname FarmAuthToServiceProviderCreateData
 */
public class FarmAuthToServiceProviderCreateData extends AbstractEventData {
}
