package com.gizwits.yujunshi.sdk.metrics.ext;

/**
 * 每个值的扩展信息
 */
public class MetricsExtData {

}
