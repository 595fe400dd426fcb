/*
 * Codes a user's role within a service provider, manager 1 and operator 2. The code is a primitive
 * int, so getCode cannot return null.
 */
package com.gizwits.yujunshi.sdk.base;

public enum ServiceProviderToSpUserRelationEnum {

    MANAGER(1, "管理员"),
    OPERATOR(2, "操作员"),
    ;

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    ServiceProviderToSpUserRelationEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
