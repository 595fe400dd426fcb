package com.gizwits.yujunshi.sdk.metrics.ext;

/**
 * 实时天气扩展
 */
public class WeatherNowData extends MetricsExtData {
}
