/*
 * Catalogs the metric types, each with a numeric code from 1 to 37 and a label. The codes follow
 * declaration order. Some metrics also name a MetricsExtData subclass that describes their extra
 * per-record payload. MetricsEquipmentSnoParser embeds the code in the serial strings it builds.
 */
package com.gizwits.yujunshi.sdk.base;

import com.gizwits.yujunshi.sdk.metrics.ext.ElectricityConsumptionData;
import com.gizwits.yujunshi.sdk.metrics.ext.MetricsExtData;
import com.gizwits.yujunshi.sdk.metrics.ext.VariableRecordData;
import com.gizwits.yujunshi.sdk.metrics.ext.WeatherNowData;
import com.gizwits.yujunshi.sdk.metrics.ext.WeatherWarningData;

public enum MetricsEnum {

    VOLTAGE(1, "电压"),
    CURRENT(2, "放电电流"),
    ELECTRIC_CHARGE(3, "电量"),
    DISSOLVED_OXYGEN(4, "溶氧（15分钟）"),
    TEMPERATURE(5, "温度"),
    PH(6, "PH值", VariableRecordData.class),
    NITRITE(7, "亚盐", VariableRecordData.class),
    NITROGEN(8, "氨氮", VariableRecordData.class),
    AIR_TEMP(9, "气温"),
    PRESSURE(10, "气压"),
    HUMIDITY(11, "湿度"),
    WIND_SPEED(12, "风速"),
    PRECIP(13, "降水"),
    WEATHER_NOW(14, "天气信息", WeatherNowData.class),
    WEATHER_WARNING(15, "天气预警", WeatherWarningData.class),
    PROOFING(16, "打样", VariableRecordData.class),
    PHOSPHORUS(17, "总磷", VariableRecordData.class),
    ALKALI(18, "总碱度", VariableRecordData.class),
    HARDNESS(19, "总硬度", VariableRecordData.class),
    MAGNESIUM(20, "镁离子", VariableRecordData.class),
    CALCIUM(21, "钙离子", VariableRecordData.class),
    PHOSPHATE(22, "磷酸盐", VariableRecordData.class),
    CHARGING_CURRENT(23, "充电电流"),
    ELECTRICITY_CONSUMPTION(24, "用电量", ElectricityConsumptionData.class),
    POWER(25, "功率"),
    DISSOLVED_OXYGEN_REAL_TIME(26, "实时溶氧"),
    SHRIMP_LENGTH(27, "虾长"),
    DETECTION_MODE_STEP(28, "检测模式步骤"),
    GEAR(29, "档位"),
    ORP(30, "氧化还原电位"),
    POTASSIUM(31, "钾离子"),
    SALINITY(32, "盐度"),
    FEEDING_AMOUNT(33, "投料量（斤）"),
    DEVICE_REPORT_PRESSURE(34, "设备上报气压值（kPa）"),
    MARK_SHRIMP_LENGTH(35, "人工记录虾长（cm）"),
    FEED_CONTROLLER_FEED_WEIGHT_FISHPOND(36, "投料机投料量（单位斤，鱼塘级别）"),
    FEED_CONTROLLER_FEED_WEIGHT_DEVICE(37, "投料机投料量（单位斤，设备级别）"),
    ;

    /**
     * DOCS repeats every code with its label as one string. A new constant needs a matching entry
     * here, or the text drifts from the enum.
     */
    private static final String DOCS = "指标类型: 1.电压 2.放电电流 3.电量 4.溶氧（15分钟） 5.温度 6.PH值 7.亚盐 8.氨氮 9.气温 " +
            "10.气压 11.湿度 12.风速 13.降水 14.天气信息 15.天气预警 16.打样 17.总磷 18.总碱度 19.总硬度 20.镁离子 " +
            "21.钙离子 22.磷酸盐 23.充电电流 24.用电量 25.功率 26.实时溶氧 27.虾长 28.检测模式步骤 29.挡位 " +
            "30.氧化还原电位 31.钾离子 32.盐度 33.投料量（斤） 34.设备上报气压值（kPa） 35.人工记录虾长（cm） 36.投料机投料量（单位斤，鱼塘级别） 37.投料机投料量（单位斤，设备级别）";

    private final Integer code;
    private final String desc;

    /**
     * Null for every metric built with the two-argument constructor. Only the water-quality,
     * weather and electricity-consumption entries supply a class.
     */
    private final Class<? extends MetricsExtData> extClass;
    /**
     * Delegates with a null extension class, so metrics without extra payload need not pass one.
     */
    MetricsEnum(Integer code, String desc){
        this(code, desc, null);
    }
    MetricsEnum(Integer code, String desc, Class<? extends MetricsExtData> extClass){
        this.code = code;
        this.desc = desc;
        this.extClass = extClass;
    }

    /**
     * This number, not the ordinal, is what goes into serial strings. For example, TEMPERATURE
     * yields 5.
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


}
