package com.gizwits.yujunshi.sdk.thirdparty;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 用户第三方身份信息创建数据类
 *
 * @classname ThirdPartyIdentityCreateData
 */
public class ThirdPartyIdentityCreateData extends AbstractEventData {
}
