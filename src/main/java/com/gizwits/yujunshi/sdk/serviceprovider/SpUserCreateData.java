package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 服务商用户创建数据类
 *
 * @classname SpUserCreateData
 */
public class SpUserCreateData extends AbstractEventData {
}
