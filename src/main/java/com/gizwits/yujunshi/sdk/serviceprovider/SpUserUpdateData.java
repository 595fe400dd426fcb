package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 服务商用户更新数据类
 *
 * @classname SpUserUpdateData
 */
public class SpUserUpdateData extends AbstractEventData {
}
