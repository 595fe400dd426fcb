package com.gizwits.yujunshi.sdk.metrics.ext;

/**
 * 天气预警扩展
 */
public class WeatherWarningData extends MetricsExtData {
}
