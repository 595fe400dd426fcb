/*
 * Equipment kinds, each pairing a Chinese display name with a default model string made of a type
 * prefix followed by -NULL.
 */
package com.gizwits.yujunshi.sdk.base;

/**
 * @ClassDesc 设备类型
 */
public enum EquipmentTypeEnum {

    /**
     * 增氧机
     */
    AERATOR("增氧机", "GFZY-NULL"),

    /**
     * 报警器
     */
    ALERTER("报警器", "GFBJ-NULL"),

    /**
     * 溶氧仪
     */
    OXYGEN_METER("溶氧仪", "GFRY-NULL"),

    /**
     * PH测试仪
     */
    PH_TESTER("PH测试仪", "GFPH-NULL"),

    /**
     * 独立温度计
     */
    THERMOMETER("独立温度计","GFWD-NULL"),

    /**
     * 电压表
     */
    VOLTMETER("电压表", "GFDY-NULL");

    private String type;

    private String defaultModel;

    public String getDefaultModel() {
        return defaultModel;
    }

    /**
     * Enum constants are singletons, so this changes the default model for every user of the
     * constant for as long as the JVM runs.
     */
    public void setDefaultModel(String defaultModel) {
        this.defaultModel = defaultModel;
    }

    EquipmentTypeEnum(String type, String defaultModel) {
        this.type = type;
        this.defaultModel = defaultModel;
    }

}
