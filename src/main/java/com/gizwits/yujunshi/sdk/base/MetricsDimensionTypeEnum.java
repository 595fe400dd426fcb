/*
 * Defines the dimension kinds a metric can be grouped by, each with a numeric code and a
 * description; only the code is exposed through a getter.
 */
package com.gizwits.yujunshi.sdk.base;

import com.gizwits.yujunshi.sdk.metrics.ext.MetricsExtData;

/**
 * 指标维度类型
 *
 */
public enum MetricsDimensionTypeEnum {

    /**
     * 工作空间
     */
    WORK_SPACE(1, "工作空间维度"),

    /**
     * 工作区域
     */
    WORK_AREA(2, "工作区域维度"),

    /**
     * 设备
     */
    DEVICE(3, "设备维度"),

    /**
     * 其他
     */
    OTHER(4, "其他维度"),

    ;

    /**
     * 文档地址
     */
    private static final String DOCS = "";
    /**
     * 产生码
     */
    private final Integer code;
    /**
     * 描述
     */
    private final String desc;
    /**
     * 扩展类
     */
    private final Class<? extends MetricsExtData> extClass;


    MetricsDimensionTypeEnum(final Integer code, final String desc) {
        // Every constant uses this two-argument form, so each one's extension class is null.
        this(code, desc, null);
    }

    MetricsDimensionTypeEnum(final Integer code, final String desc, Class<? extends MetricsExtData> extClass) {
        this.code = code;
        this.desc = desc;
        this.extClass = extClass;
    }

    /**
     * Returns 1 to 4 for the four constants, in declaration order.
     */
    public Integer getCode() {
        return code;
    }
}
