/*
 * Carries an electricity-consumption extension for a metric value: a statistics time-unit code
 * plus a count of work seconds. Build it either with the no-arg constructor and setters, or with
 * one of three factories that each pin the unit code.
 */
package com.gizwits.yujunshi.sdk.metrics.ext;

public class ElectricityConsumptionData extends MetricsExtData {



    /**
     * The factories store codes 1, 2 and 3 in statTimeUnit. setStatTimeUnit accepts any Integer,
     * so only the factories guarantee one of these values.
     */
    public static Integer EACH_TIME = 1;

    public static Integer HOURLY = 2;

    public static Integer DAILY = 3;

    private Integer statTimeUnit;

    private Integer workSeconds;

    public ElectricityConsumptionData(Integer statTimeUnit, Integer workSeconds) {
        this.statTimeUnit = statTimeUnit;
        this.workSeconds = workSeconds;
    }

    public ElectricityConsumptionData() {
    }

    public static ElectricityConsumptionData newEachTimeData(Integer workSeconds) {
        return new ElectricityConsumptionData(EACH_TIME, workSeconds);
    }

    public static ElectricityConsumptionData newHourlyData(Integer workSeconds) {
        return new ElectricityConsumptionData(HOURLY, workSeconds);
    }

    public static ElectricityConsumptionData newDailyData(Integer workSeconds) {
        return new ElectricityConsumptionData(DAILY, workSeconds);
    }

    public Integer getStatTimeUnit() {
        return statTimeUnit;
    }

    public void setStatTimeUnit(Integer statTimeUnit) {
        this.statTimeUnit = statTimeUnit;
    }

    public Integer getWorkSeconds() {
        return workSeconds;
    }

    public void setWorkSeconds(Integer workSeconds) {
        this.workSeconds = workSeconds;
    }
}
