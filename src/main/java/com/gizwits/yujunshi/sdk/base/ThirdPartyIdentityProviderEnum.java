/*
 * Codes the third-party identity sources: two WeChat mini programs and one WeChat official
 * account. The value -1 marks an undefined provider. Both code and label are readable through
 * getters, and no code-to-constant lookup exists here.
 */
package com.gizwits.yujunshi.sdk.base;

/**
 * 第三方身份提供方
 */
public enum ThirdPartyIdentityProviderEnum {

    UNDEFINED(-1, "未定义"),
    WECHAT_MINI_PROGRAM_YJS_SP(1, "渔军师服务商微信小程序"),
    WECHAT_MINI_PROGRAM_YJS(2, "渔军师微信小程序"),
    WECHAT_OFFICIAL_ACCOUNT_YUYI(3, "渔易微信公众号"),
    ;

    private final Integer code;
    private final String desc;
    ThirdPartyIdentityProviderEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
