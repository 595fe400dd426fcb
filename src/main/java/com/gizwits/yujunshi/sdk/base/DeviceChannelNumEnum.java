/*
 * Fixed channel numbers for equipment attached to a device. The four aerator channels take 1 to 4,
 * and the standalone thermometer, the oxygen meter's thermometer, the oxygen meter, the alerter
 * and the PH tester take 5 to 9. getChannelNum() returns the number as an Integer.
 */
package com.gizwits.yujunshi.sdk.base;

/**
 * @ClassDesc 设备通道编号
 */
public enum DeviceChannelNumEnum {

    /**
     * 增氧机第1路
     */
    AERATOR_ONE(1, "增氧机第1路"),

    /**
     * 增氧机第2路
     */
    AERATOR_TWO(2, "增氧机第2路"),

    /**
     * 增氧机第3路
     */
    AERATOR_THREE(3, "增氧机第3路"),

    /**
     * 增氧机第4路
     */
    AERATOR_FOUR(4, "增氧机第4路"),

    /**
     * 独立温度计
     */
    SINGLE_THERMOMETER(5, "独立温度计"),

    /**
     * 溶氧仪温度计
     */
    OXYGEN_METER_THERMOMETER(6, "溶氧仪温度计"),

    /**
     * 溶氧仪
     */
    OXYGEN_METER(7, "溶氧仪"),

    /**
     * 报警器
     */
    ALERTER(8, "报警器"),

    /**
     * PH测试仪
     */
    PH_TESTER(9, "PH测试仪");

    private Integer channelNum;

    private String desc;

    DeviceChannelNumEnum(Integer channelNum, String desc) {
        this.channelNum = channelNum;
        this.desc = desc;
    }

    public Integer getChannelNum() {
        return channelNum;
    }
}
