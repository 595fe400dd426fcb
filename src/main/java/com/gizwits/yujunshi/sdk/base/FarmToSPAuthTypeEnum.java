/*
 * Defines the two scopes in which a farmer can authorize a service provider: all farms or
 * specified farms. Each scope has a numeric code and a label. Codes resolve back to constants
 * through a static map that is built once, when the class initializes.
 */
package com.gizwits.yujunshi.sdk.base;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum FarmToSPAuthTypeEnum {

    ALL(1,"授权所有养殖场"),
    SPECIFY(2,"授权指定养殖场"),
    ;


    public static final String DOCS = "养殖户授权服务商类型：1授权所有养殖场，2授权指定养殖场；";
    private final Integer code;
    private final String desc;

    FarmToSPAuthTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public Integer getCode() {
        return this.code;
    }

    /**
     * Returns null for any code, including null, that no constant carries, because the lookup is a
     * plain map get.
     */
    public static FarmToSPAuthTypeEnum valueOfCode(Integer code) {
        return farmUserToSPAuthTypeEnumMap.get(code);
    }

    public static Map<Integer, FarmToSPAuthTypeEnum> farmUserToSPAuthTypeEnumMap;

    static {
        // This block runs after every constant exists, so values() is complete. Collectors.toMap
        // throws IllegalStateException on duplicate keys, so each constant's code must stay
        // unique.
        farmUserToSPAuthTypeEnumMap = Arrays.stream(values()).collect(Collectors.toMap(FarmToSPAuthTypeEnum::getCode, Function.identity()));
    }

}
