/*
 * Two routing categories whose routeKey holds Chinese descriptive text: CORE describes core data
 * with strict ordering, and RECORDS describes non-core record data.
 */
package com.gizwits.yujunshi.sdk.base;

import lombok.Getter;

/**
 * @Classname EventRouteKeyEnum
 * @ClassDesc  事件消息队进路由key
 */
public enum EventRouteKeyEnum {

    CORE("核心数据，严格保证时序性"),
    RECORDS("非核心数据，记录性数据"),
    ;

    @Getter
    private String routeKey;

    EventRouteKeyEnum(String routeKey) {
        this.routeKey = routeKey;
    }
}
