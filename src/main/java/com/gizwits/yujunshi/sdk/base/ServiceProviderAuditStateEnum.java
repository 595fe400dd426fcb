/*
 * Codes the service provider audit states as approved 0, pending 1 and rejected 2. Code 100 is
 * reserved as a catch-all for unrecognized values.
 */
package com.gizwits.yujunshi.sdk.base;

public enum ServiceProviderAuditStateEnum {

    APPROVED(0, "审核通过"),
    PENDING(1, "审核中"),
    REJECT(2, "已拒绝"),
    UNKNOWN_STATE(100, "未知状态信息"),
    ;

    private final Integer code;
    private final String desc;

    ServiceProviderAuditStateEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants for a matching code. A null or unmatched input falls through to
     * UNKNOWN_STATE. An explicit 100 also skips the inner return and reaches the same fallback.
     * For example, 2 returns REJECT and 5 returns UNKNOWN_STATE.
     */
    public static ServiceProviderAuditStateEnum getByCode(Integer authStatus) {
        for(ServiceProviderAuditStateEnum value: values()){
            if (value.getCode().equals(authStatus)) {
                if (!UNKNOWN_STATE.getCode().equals(authStatus)) {
                    return value;
                }
            }
        }
        return UNKNOWN_STATE;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
