package com.gizwits.yujunshi.sdk.farm;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 养殖场取消授权服务商数据类
 *
 * @classname FarmAuthToServiceProviderCancelData
 */
public class FarmAuthToServiceProviderCancelData extends AbstractEventData {
}
