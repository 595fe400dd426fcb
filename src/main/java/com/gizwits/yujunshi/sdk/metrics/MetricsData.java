/*
 * Builds immutable-from-outside metric readings that pair a platform code and a metric code with
 * identifiers, a numeric value, a capture time and optional extension data, for use as event
 * payloads through the AbstractEventData base. Callers obtain instances through the static
 * factories, each of which fixes the metric kind, chains the private setters to fill only the
 * identifiers that kind needs, and returns the same object. Workarea-level and workspace-level
 * kinds obtain their equipmentSno from MetricsEquipmentSnoParser instead of from the caller.
 * Timestamps default to creation time, and factories that accept a timestamp overwrite it only
 * when the argument is non-null.
 */
package com.gizwits.yujunshi.sdk.metrics;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.MetricsEnum;
import com.gizwits.yujunshi.sdk.base.MetricsEquipmentSnoParser;
import com.gizwits.yujunshi.sdk.base.PlatformEnum;
import com.gizwits.yujunshi.sdk.metrics.ext.ElectricityConsumptionData;
import com.gizwits.yujunshi.sdk.metrics.ext.MetricsExtData;
import com.gizwits.yujunshi.sdk.metrics.ext.VariableRecordData;
import com.gizwits.yujunshi.sdk.metrics.ext.WeatherNowData;
import com.gizwits.yujunshi.sdk.metrics.ext.WeatherWarningData;

import java.util.Objects;

/**
 * Every setter is private and returns this, so once a factory returns, only getters remain. An
 * instance made with the public constructor keeps null identifiers, a null value and null extData,
 * because nothing outside the class can fill them.
 */
public class MetricsData extends AbstractEventData {
    /**
     * Stores the integer code taken from the PlatformEnum rather than the enum itself, so
     * getPlatform hands back that code.
     */
    private final Integer platform;
    /**
     * Integer code of the metric kind, copied from MetricsEnum at construction; like platform it
     * is final and cannot change after the constructor runs.
     */
    private final Integer metrics;

    /**
     * Stays null unless the chosen factory sets it; workspace-level factories such as
     * newAirTempData also pass it to the parser that builds equipmentSno.
     */
    private Long workspaceId;
    /**
     * Workarea-level factories such as newPhData pass this id to MetricsEquipmentSnoParser
     * together with the platform and the metric kind to derive equipmentSno.
     */
    private Long workareaId;
    /**
     * Set only by factories that take a deviceSno argument; the rest leave it null.
     */
    private String deviceSno;
    /**
     * Either supplied by the caller or generated by the parser. newDissolvedOxygenData with a
     * deviceSno and a timestamp is the one factory that leaves it null.
     */
    private String equipmentSno;

    /**
     * Boxed, so it can be null when a caller passes null. The weather factories store 0.0 here
     * because their payload is carried in extData.
     */
    private Double value;
    /**
     * The field initializer runs before the constructor body, so every instance starts with the
     * wall-clock milliseconds at creation. Timestamp-taking factories assign this field directly,
     * since it has no setter.
     */
    private Long timestamp = System.currentTimeMillis();
    /**
     * Declared as the MetricsExtData supertype. VariableRecordData, WeatherNowData,
     * WeatherWarningData and ElectricityConsumptionData all reach it through setExtData, which
     * shows at compile time that each of them is a MetricsExtData.
     */
    private MetricsExtData extData;

    /**
     * Dereferences both enums to read their codes, so a null platform or metrics throws
     * NullPointerException before any factory step runs.
     */
    public MetricsData(PlatformEnum platform, MetricsEnum metrics) {
        this.platform = platform.getCode();
        this.metrics = metrics.getCode();
    }

    /**
     * Voltage readings carry only platform, equipmentSno and value. Workspace, workarea and device
     * ids stay null.
     */
    public static MetricsData newVoltageData(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.VOLTAGE)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Same as the three-argument current factory, plus the workarea id.
     */
    public static MetricsData newCurrentData(PlatformEnum platform, Long workareaId, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.CURRENT)
                .setWorkareaId(workareaId)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }


    /**
     * Minimal current reading: no workspace, workarea or device identifiers are recorded.
     */
    public static MetricsData newCurrentData(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.CURRENT)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * The fullest current variant, filling all four identifiers. Setter order has no effect,
     * because each setter writes a separate field.
     */
    public static MetricsData newCurrentData(PlatformEnum platform, Long workspaceId, Long workareaId, String deviceSno,
                                             String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.CURRENT)
                .setWorkspaceId(workspaceId)
                .setWorkareaId(workareaId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Differs from the workarea overload by argument types and order (String, Double, String
     * against Long, String, Double), so Java picks one at compile time from the types passed. The
     * trailing String is the deviceSno.
     */
    public static MetricsData newCurrentData(PlatformEnum platform, String equipmentSno, Double value, String deviceSno) {
        return new MetricsData(platform, MetricsEnum.CURRENT)
                .setEquipmentSno(equipmentSno)
                .setDeviceSno(deviceSno)
                .setValue(value);
    }

    /**
     * Dissolved-oxygen reading tied to a caller-given workarea and equipmentSno. The timestamp is
     * the creation time.
     */
    public static MetricsData newDissolvedOxygenData(PlatformEnum platform, Long workareaId, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DISSOLVED_OXYGEN)
                .setWorkareaId(workareaId)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Omits the workarea. Only equipmentSno and value describe the reading.
     */
    public static MetricsData newDissolvedOxygenData(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DISSOLVED_OXYGEN)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Unlike the other dissolved-oxygen factories, this one records deviceSno instead of
     * equipmentSno and can take an explicit capture time.
     */
    public static MetricsData newDissolvedOxygenData(PlatformEnum platform, String deviceSno, Double value, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.DISSOLVED_OXYGEN)
                .setDeviceSno(deviceSno)
                .setValue(value);
        // A null timestamp keeps the creation time from the field initializer. For example,
        // passing 1700L stores 1700, and passing null keeps whatever System.currentTimeMillis
        // returned when the object was built.
        if(Objects.nonNull(timestamp)){
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Temperature with a workarea. The caller supplies equipmentSno rather than having it
     * generated.
     */
    public static MetricsData newTemperatureData(PlatformEnum platform, Long workareaId, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.TEMPERATURE)
                .setWorkareaId(workareaId)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Temperature without a workarea id.
     */
    public static MetricsData newTemperatureData(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.TEMPERATURE)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Device pH reading. The caller provides equipmentSno, unlike newPHDataDiary, which derives it
     * from the workarea.
     */
    public static MetricsData newPhData(PlatformEnum platform, Long workareaId, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.PH)
                .setWorkareaId(workareaId)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * pH reading identified only by equipmentSno.
     */
    public static MetricsData newPhData(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.PH)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Delegates with a null timestamp, so the result is stamped at creation time.
     */
    public static MetricsData newPHDataDiary(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newPHDataDiary(platform, workareaId, value, extData, null);
    }

    /**
     * Records a workarea-level pH entry. equipmentSno comes from the parser, keyed by platform,
     * workarea id and MetricsEnum.PH, so repeated entries for one workarea share the same
     * equipmentSno. extData carries the record details.
     */
    public static MetricsData newPHDataDiary(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.PH)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.PH))
                .setValue(value)
                .setExtData(extData);

        // Only a non-null argument overrides the default time, so the four-argument overload and a
        // null here behave the same.
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Generic factory for any MetricsEnum, for kinds without a dedicated method. The caller is
     * responsible for passing a matching equipmentSno.
     */
    public static MetricsData newEquipmentMetricsSno(PlatformEnum platform, Long workareaId, String equipmentSno, MetricsEnum metrics, Double value) {
        return new MetricsData(platform, metrics)
                .setWorkareaId(workareaId)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Generic form without a workarea id. The metric kind comes from the argument instead of being
     * fixed.
     */
    public static MetricsData newEquipmentMetricsSno(PlatformEnum platform, String equipmentSno, MetricsEnum metrics, Double value) {
        return new MetricsData(platform, metrics)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }
    /**
     * Passes null for the timestamp, so the nitrite entry keeps its creation time.
     */
    public static MetricsData newNitriteData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newNitriteData(platform, workareaId, value, extData, null);
    }

    public static MetricsData newNitriteData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
       // Built in a separate statement and then chained; the chain's return value is discarded,
       // which is harmless because each setter mutates and returns this same object.
       MetricsData metricsData = new MetricsData(platform, MetricsEnum.NITRITE);
        metricsData.setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.NITRITE))
                .setValue(value)
                .setExtData(extData);
        // Same override rule as the other workarea-level factories: a null timestamp leaves
        // creation time in place.
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Convenience overload that stamps the nitrogen entry with creation time.
     */
    public static MetricsData newNitrogenData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newNitrogenData(platform, workareaId, value, extData, null);
    }

    /**
     * The parser receives MetricsEnum.NITROGEN, so the generated equipmentSno differs from the
     * nitrite one for the same workarea, assuming the parser uses the kind it is given.
     */
    public static MetricsData newNitrogenData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.NITROGEN);
        metricsData.setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.NITROGEN))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Workspace-level reading. Unlike workarea kinds, the equipmentSno is produced by
     * generateWorkspaceMetricsEquipmentSno from the workspace id, and no workarea or device id is
     * set.
     */
    public static MetricsData newAirTempData(PlatformEnum platform, Long workspaceId, Double value) {
        return new MetricsData(platform, MetricsEnum.AIR_TEMP)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.AIR_TEMP))
                .setValue(value);
    }

    /**
     * Follows the same workspace-level pattern as newAirTempData, with MetricsEnum.PRESSURE as
     * both the stored kind and the parser key. Unrelated to newDeviceReportPressureData, which
     * takes caller identifiers.
     */
    public static MetricsData newPressureData(PlatformEnum platform, Long workspaceId, Double value) {
        return new MetricsData(platform, MetricsEnum.PRESSURE)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.PRESSURE))
                .setValue(value);
    }

    /**
     * Humidity for a workspace. The parser key and the stored metric kind are both HUMIDITY, which
     * keeps them consistent.
     */
    public static MetricsData newHumidityData(PlatformEnum platform, Long workspaceId, Double value) {
        return new MetricsData(platform, MetricsEnum.HUMIDITY)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.HUMIDITY))
                .setValue(value);
    }

    /**
     * Same pattern as the other workspace-level factories, here with MetricsEnum.WIND_SPEED as
     * both the stored kind and the parser key.
     */
    public static MetricsData newWindSpeedData(PlatformEnum platform, Long workspaceId, Double value) {
        return new MetricsData(platform, MetricsEnum.WIND_SPEED)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.WIND_SPEED))
                .setValue(value);
    }

    /**
     * Precipitation for a workspace. There is no timestamp overload, so the time is always
     * creation time.
     */
    public static MetricsData newPrecipData(PlatformEnum platform, Long workspaceId, Double value) {
        return new MetricsData(platform, MetricsEnum.PRECIP)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.PRECIP))
                .setValue(value);
    }
    /**
     * The current-weather payload travels in extData. value is fixed at 0.0 rather than left null,
     * so getValue is non-null for this kind.
     */
    public static MetricsData newWeatherNowData(PlatformEnum platform, Long workspaceId, WeatherNowData extData) {
        return new MetricsData(platform, MetricsEnum.WEATHER_NOW)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.WEATHER_NOW))
                .setValue(0.0D)
                .setExtData(extData);
    }

    /**
     * Weather warnings follow the same shape as current weather: a workspace-level equipmentSno,
     * value 0.0 and details in extData.
     */
    public static MetricsData newWeatherWarningData(PlatformEnum platform, Long workspaceId, WeatherWarningData extData) {
        return new MetricsData(platform, MetricsEnum.WEATHER_WARNING)
                .setWorkspaceId(workspaceId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(platform, workspaceId, MetricsEnum.WEATHER_WARNING))
                .setValue(0.0D)
                .setExtData(extData);
    }

    /**
     * Delegates with a null timestamp, which keeps creation time.
     */
    public static MetricsData newProofingData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newProofingData(platform, workareaId, value, extData, null);
    }


    /**
     * Workarea-level entry whose equipmentSno the parser derives with MetricsEnum.PROOFING.
     */
    public static MetricsData newProofingData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.PROOFING)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.PROOFING))
                .setValue(value)
                .setExtData(extData);

        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Short form: no explicit time.
     */
    public static MetricsData newPhosphorusData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newPhosphorusData(platform, workareaId, value, extData, null);
    }

    /**
     * Phosphorus entry for a workarea. equipmentSno is generated, and extData holds the record.
     */
    public static MetricsData newPhosphorusData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.PHOSPHORUS)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.PHOSPHORUS))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegating overload with a null timestamp.
     */
    public static MetricsData newAlkaliData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newAlkaliData(platform, workareaId, value, extData, null);
    }

    /**
     * Same workarea-level construction as the other record factories, keyed by MetricsEnum.ALKALI.
     */
    public static MetricsData newAlkaliData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.ALKALI)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.ALKALI))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegates to the five-argument form, keeping creation time.
     */
    public static MetricsData newHardnessData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newHardnessData(platform, workareaId, value, extData, null);
    }

    /**
     * Hardness entry. The caller's timestamp wins only if non-null.
     */
    public static MetricsData newHardnessData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.HARDNESS)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.HARDNESS))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegating overload for magnesium.
     */
    public static MetricsData newMagnesiumData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newMagnesiumData(platform, workareaId, value, extData, null);
    }

    /**
     * Workarea-level magnesium entry. equipmentSno is derived with MetricsEnum.MAGNESIUM.
     */
    public static MetricsData newMagnesiumData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.MAGNESIUM)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.MAGNESIUM))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegating overload for calcium.
     */
    public static MetricsData newCalciumData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newCalciumData(platform, workareaId, value, extData, null);
    }

    /**
     * Calcium entry built the same way as the other record factories.
     */
    public static MetricsData newCalciumData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.CALCIUM)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.CALCIUM))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegating overload for phosphate.
     */
    public static MetricsData newPhosphateData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newPhosphateData(platform, workareaId, value, extData, null);
    }

    /**
     * Phosphate entry. The generated equipmentSno depends on the workarea id and the PHOSPHATE
     * kind.
     */
    public static MetricsData newPhosphateData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.PHOSPHATE)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.PHOSPHATE))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Charging-current reading with only equipmentSno; deviceSno stays null.
     */
    public static MetricsData newChargingCurrent(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.CHARGING_CURRENT)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Adds the deviceSno to the charging-current reading. The trailing String argument
     * distinguishes this overload.
     */
    public static MetricsData newChargingCurrent(PlatformEnum platform, String equipmentSno, Double value, String deviceSno) {
        return new MetricsData(platform, MetricsEnum.CHARGING_CURRENT)
                .setEquipmentSno(equipmentSno)
                .setDeviceSno(deviceSno)
                .setValue(value);
    }

    /**
     * Electric-charge reading that also records the deviceSno.
     */
    public static MetricsData newElectricCharge(PlatformEnum platform, String equipmentSno, Double value, String deviceSno) {
        return new MetricsData(platform, MetricsEnum.ELECTRIC_CHARGE)
                .setEquipmentSno(equipmentSno)
                .setDeviceSno(deviceSno)
                .setValue(value);
    }

    /**
     * Electric-charge reading without a device identifier.
     */
    public static MetricsData newElectricCharge(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.ELECTRIC_CHARGE)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }


    /**
     * Consumption reading with device identification. Breakdown details travel in the
     * ElectricityConsumptionData extension.
     */
    public static MetricsData newElectricityConsumption(PlatformEnum platform, String equipmentSno, Double value, String deviceSno, ElectricityConsumptionData extData) {
        return new MetricsData(platform, MetricsEnum.ELECTRICITY_CONSUMPTION)
                .setEquipmentSno(equipmentSno)
                .setDeviceSno(deviceSno)
                .setValue(value)
                .setExtData(extData);
    }

    /**
     * Fullest consumption variant, also filling the workspace and workarea ids. Argument order
     * differs from most factories: equipmentSno and value come before the ids.
     */
    public static MetricsData newElectricityConsumption(PlatformEnum platform, String equipmentSno, Double value, Long workspaceId, Long workareaId, String deviceSno, ElectricityConsumptionData extData) {
        return new MetricsData(platform, MetricsEnum.ELECTRICITY_CONSUMPTION)
                .setEquipmentSno(equipmentSno)
                .setDeviceSno(deviceSno)
                .setWorkspaceId(workspaceId)
                .setWorkareaId(workareaId)
                .setValue(value)
                .setExtData(extData);
    }

    /**
     * Consumption reading identified only by equipmentSno, with extension data.
     */
    public static MetricsData newElectricityConsumption(PlatformEnum platform, String equipmentSno, Double value, ElectricityConsumptionData extData) {
        return new MetricsData(platform, MetricsEnum.ELECTRICITY_CONSUMPTION)
                .setEquipmentSno(equipmentSno)
                .setValue(value)
                .setExtData(extData);
    }

    /**
     * Power reading that includes a deviceSno.
     */
    public static MetricsData newPower(PlatformEnum platform, String equipmentSno, Double value, String deviceSno) {
        return new MetricsData(platform, MetricsEnum.POWER)
                .setEquipmentSno(equipmentSno)
                .setDeviceSno(deviceSno)
                .setValue(value);
    }

    /**
     * Power reading without a device identifier.
     */
    public static MetricsData newPower(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.POWER)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Real-time dissolved-oxygen reading with a workarea. Its metric code differs from that of
     * newDissolvedOxygenData.
     */
    public static MetricsData newDissolvedOxygenRealTimeData(PlatformEnum platform, Long workareaId, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DISSOLVED_OXYGEN_REAL_TIME)
                .setWorkareaId(workareaId)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Real-time variant identified only by equipmentSno.
     */
    public static MetricsData newDissolvedOxygenRealTimeData(PlatformEnum platform, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DISSOLVED_OXYGEN_REAL_TIME)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }
    /**
     * Real-time variant with the workarea, device and equipment identifiers all recorded. Note
     * that deviceSno precedes equipmentSno in the argument list.
     */
    public static MetricsData newDissolvedOxygenRealTimeData(PlatformEnum platform, Long workareaId, String deviceSno, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DISSOLVED_OXYGEN_REAL_TIME)
                .setWorkareaId(workareaId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Length reading with all four identifiers. workareaId comes before workspaceId in the
     * arguments, the reverse of newCurrentData.
     */
    public static MetricsData newShrimpLengthData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.SHRIMP_LENGTH)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Same as the six-argument form, but a non-null timestamp replaces the creation time.
     */
    public static MetricsData newShrimpLengthData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.SHRIMP_LENGTH)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Detection-step reading carrying every identifier. It is stamped at creation time.
     */
    public static MetricsData newDetectionModeStepData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DETECTION_MODE_STEP)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Timestamped variant. A null timestamp behaves like the six-argument overload.
     */
    public static MetricsData newDetectionModeStepData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.DETECTION_MODE_STEP)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Gear reading keyed by device and equipment. No workspace or workarea id is set.
     */
    public static MetricsData newGearData(PlatformEnum platform, String deviceSno, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.GEAR)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Delegates with a null timestamp for ORP.
     */
    public static MetricsData newOrpData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newOrpData(platform, workareaId, value, extData, null);
    }

    /**
     * Workarea-level ORP entry. equipmentSno is generated with MetricsEnum.ORP.
     */
    public static MetricsData newOrpData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.ORP)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.ORP))
                .setValue(value)
                .setExtData(extData);

        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegating overload for potassium.
     */
    public static MetricsData newPotassiumData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newPotassiumData(platform, workareaId, value, extData, null);
    }


    /**
     * Potassium entry, built like the other workarea-level record factories.
     */
    public static MetricsData newPotassiumData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.POTASSIUM)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.POTASSIUM))
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Delegating overload for salinity.
     */
    public static MetricsData newSalinityData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData) {
        return newSalinityData(platform, workareaId, value, extData, null);
    }


    /**
     * Salinity entry. The generated equipmentSno is keyed by SALINITY.
     */
    public static MetricsData newSalinityData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.SALINITY)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.SALINITY))
                .setValue(value)
                .setExtData(extData);

        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Has no short overload, so callers wanting creation time pass null. equipmentSno is derived
     * from the workarea with FEEDING_AMOUNT.
     */
    public static MetricsData newFeedingAmountData(PlatformEnum platform, Long workareaId, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.FEEDING_AMOUNT)
                .setWorkareaId(workareaId)
                .setEquipmentSno(MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(platform, workareaId, MetricsEnum.FEEDING_AMOUNT))
                .setValue(value)
                .setExtData(extData);

        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Pressure as reported by a device, with caller-given identifiers. This differs from the
     * workspace-level newPressureData.
     */
    public static MetricsData newDeviceReportPressureData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value) {
        return new MetricsData(platform, MetricsEnum.DEVICE_REPORT_PRESSURE)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
    }

    /**
     * Timestamped variant of the device pressure reading.
     */
    public static MetricsData newDeviceReportPressureData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.DEVICE_REPORT_PRESSURE)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * The only factory that combines all four caller identifiers with extData and an optional
     * timestamp.
     */
    public static MetricsData newMarkShrimpLengthData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value, VariableRecordData extData, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.MARK_SHRIMP_LENGTH)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value)
                .setExtData(extData);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Feed-weight reading under the FISHPOND kind. Its arguments match
     * newFeedControllerFeedWeightDeviceData; only the stored metric code differs.
     */
    public static MetricsData newFeedControllerFeedWeightFishpondData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.FEED_CONTROLLER_FEED_WEIGHT_FISHPOND)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Same arguments as the fishpond variant, but stored under the DEVICE kind.
     */
    public static MetricsData newFeedControllerFeedWeightDeviceData(PlatformEnum platform, Long workareaId, Long workspaceId, String deviceSno, String equipmentSno, Double value, Long timestamp) {
        MetricsData metricsData = new MetricsData(platform, MetricsEnum.FEED_CONTROLLER_FEED_WEIGHT_DEVICE)
                .setWorkareaId(workareaId)
                .setWorkspaceId(workspaceId)
                .setDeviceSno(deviceSno)
                .setEquipmentSno(equipmentSno)
                .setValue(value);
        if(Objects.nonNull(timestamp)) {
            metricsData.timestamp = timestamp;
        }
        return metricsData;
    }

    /**
     * Returns the integer code, not a PlatformEnum.
     */
    public Integer getPlatform() {
        return platform;
    }

    public Long getWorkspaceId() {
        return workspaceId;
    }

    /**
     * Private and returns this, so only the factories in this class can set it while still
     * chaining calls.
     */
    private MetricsData setWorkspaceId(Long workspaceId) {
        this.workspaceId = workspaceId;
        return this;
    }

    public Long getWorkareaId() {
        return workareaId;
    }

    private MetricsData setWorkareaId(Long workareaId) {
        this.workareaId = workareaId;
        return this;
    }

    public String getDeviceSno() {
        return deviceSno;
    }

    private MetricsData setDeviceSno(String deviceSno) {
        this.deviceSno = deviceSno;
        return this;
    }

    public String getEquipmentSno() {
        return equipmentSno;
    }

    private MetricsData setEquipmentSno(String equipmentSno) {
        this.equipmentSno = equipmentSno;
        return this;
    }

    /**
     * Returns the MetricsEnum code captured at construction.
     */
    public Integer getMetrics() {
        return metrics;
    }

    public Double getValue() {
        return value;
    }

    private MetricsData setValue(Double value) {
        this.value = value;
        return this;
    }

    /**
     * Either the creation time in milliseconds or the non-null timestamp passed to a factory.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns the subtype the factory stored; callers need to check or cast to reach kind-specific
     * fields.
     */
    public MetricsExtData getExtData() {
        return extData;
    }

    /**
     * Accepts any MetricsExtData; each factory's parameter type narrows which subtype a given
     * metric kind receives.
     */
    private MetricsData setExtData(MetricsExtData extData) {
        this.extData = extData;
        return this;
    }
}
