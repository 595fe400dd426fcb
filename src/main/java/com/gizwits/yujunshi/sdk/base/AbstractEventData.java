/*
 * Empty base type that Event payloads and EventTypeEnum payload classes extend.
 */
package com.gizwits.yujunshi.sdk.base;

public abstract class AbstractEventData {
}
