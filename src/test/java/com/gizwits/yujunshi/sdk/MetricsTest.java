/*
 * Checks the MetricsData factories and the extension payloads they carry. Each factory fixes the
 * metric code. It either fills ids given by the caller or derives a serial from platform, scope
 * and metric through MetricsEquipmentSnoParser. Workspace-scoped factories fill only the workspace
 * id, and workarea-scoped ones fill only the workarea id. A given timestamp replaces the creation
 * time.
 */
package com.gizwits.yujunshi.sdk;

import com.gizwits.yujunshi.sdk.base.Event;
import com.gizwits.yujunshi.sdk.base.EventTypeEnum;
import com.gizwits.yujunshi.sdk.base.MetricsDimensionTypeEnum;
import com.gizwits.yujunshi.sdk.base.MetricsEnum;
import com.gizwits.yujunshi.sdk.base.MetricsEquipmentSnoParser;
import com.gizwits.yujunshi.sdk.base.PlatformEnum;
import com.gizwits.yujunshi.sdk.metrics.MetricsData;
import com.gizwits.yujunshi.sdk.metrics.ext.ElectricityConsumptionData;
import com.gizwits.yujunshi.sdk.metrics.ext.VariableRecordData;
import com.gizwits.yujunshi.sdk.metrics.ext.WeatherNowData;
import com.gizwits.yujunshi.sdk.metrics.ext.WeatherWarningData;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MetricsTest {

    @Test
    void metricSerialsNameTheirScope() {
        // A serial is made of the platform part (2 for YUYI, matching getPlatform below), the
        // dimension code, the id, a part that differs by metric, and a final 1. So 2_1_42_14_1 is
        // YUYI, workspace, id 42.
        assertEquals("2_1_42_14_1",
                MetricsEquipmentSnoParser.generateWorkspaceMetricsEquipmentSno(PlatformEnum.YUYI, 42L, MetricsEnum.WEATHER_NOW));
        // With a workarea the second part becomes 2, and SERVICE_PROVIDER_V1 leads with 3.
        assertEquals("3_2_7_37_1",
                MetricsEquipmentSnoParser.generateWorkareaMetricsEquipmentSno(PlatformEnum.SERVICE_PROVIDER_V1, 7L, MetricsEnum.FEED_CONTROLLER_FEED_WEIGHT_DEVICE));
        // the scope in a serial is its dimension's code, and each dimension has a code of its own
        assertEquals(1, MetricsDimensionTypeEnum.WORK_SPACE.getCode());
        assertEquals(2, MetricsDimensionTypeEnum.WORK_AREA.getCode());
        assertEquals(4, java.util.Arrays.stream(MetricsDimensionTypeEnum.values())
                .map(MetricsDimensionTypeEnum::getCode).distinct().count());
    }

    @Test
    void deviceReadingKeepsTheIdsItIsGiven() {
        // Device readings take the workspace id, workarea id, device sno and equipment sno
        // straight from the caller and derive nothing. No extension is attached.
        MetricsData current = MetricsData.newCurrentData(PlatformEnum.YUYI, 1L, 2L, "D1", "E1", 3.5);
        Event event = Event.build(PlatformEnum.YUYI, EventTypeEnum.METRICS_DATA_REPORT, current);
        assertSame(current, event.getData());
        assertEquals(2, current.getPlatform());
        assertEquals(MetricsEnum.CURRENT.getCode(), current.getMetrics());
        assertEquals(1L, current.getWorkspaceId());
        assertEquals(2L, current.getWorkareaId());
        assertEquals("D1", current.getDeviceSno());
        assertEquals("E1", current.getEquipmentSno());
        assertEquals(3.5, current.getValue());
        assertNull(current.getExtData());

        // The shrimp length factory takes the workarea id before the workspace id, the reverse of
        // newCurrentData, so 2L lands in workareaId.
        MetricsData shrimp = MetricsData.newShrimpLengthData(PlatformEnum.YUYI, 2L, 1L, "D1", "E1", 4.0);
        assertEquals(2L, shrimp.getWorkareaId());
        assertEquals(1L, shrimp.getWorkspaceId());
        assertEquals(MetricsEnum.SHRIMP_LENGTH.getCode(), shrimp.getMetrics());
    }

    @Test
    void weatherReadingDerivesItsSerialAndCarriesZero() {
        WeatherNowData now = new WeatherNowData();
        // Current weather is workspace-scoped: the serial is derived from workspace id 42 and the
        // workarea id stays null. The value is fixed at 0.0, and the given extension object is
        // kept as it is.
        MetricsData weather = MetricsData.newWeatherNowData(PlatformEnum.YUJUNSHI, 42L, now);
        assertEquals("1_1_42_14_1", weather.getEquipmentSno());
        assertEquals(42L, weather.getWorkspaceId());
        assertNull(weather.getWorkareaId());
        assertEquals(0.0, weather.getValue());
        assertSame(now, weather.getExtData());

        WeatherWarningData warning = new WeatherWarningData();
        // A weather warning differs from current weather only in the metric part of the serial, 15
        // instead of 14.
        MetricsData warned = MetricsData.newWeatherWarningData(PlatformEnum.YUJUNSHI, 42L, warning);
        assertEquals("1_1_42_15_1", warned.getEquipmentSno());
        assertSame(warning, warned.getExtData());
    }

    @Test
    void diaryReadingDerivesItsSerialAndCarriesTheRecord() {
        VariableRecordData record = VariableRecordData.newAddData(9L);
        // Diary readings such as salinity are workarea-scoped, so id 42 fills workareaId and the
        // serial's second part is 2. The record passed in becomes the extension.
        MetricsData salinity = MetricsData.newSalinityData(PlatformEnum.YUJUNSHI, 42L, 1.5, record);
        assertEquals("1_2_42_32_1", salinity.getEquipmentSno());
        assertEquals(42L, salinity.getWorkareaId());
        assertNull(salinity.getWorkspaceId());
        assertEquals(1.5, salinity.getValue());
        assertSame(record, salinity.getExtData());
    }

    @Test
    void givenTimestampReplacesCreationTimeAndNullKeepsIt() {
        long before = System.currentTimeMillis();
        // A given timestamp wins. Passing null, or using the overload without a timestamp, keeps
        // the creation time, which is at least the time read before.
        assertEquals(1000L, MetricsData.newPHDataDiary(PlatformEnum.YUJUNSHI, 1L, 7.0, null, 1000L).getTimestamp());
        assertTrue(MetricsData.newPHDataDiary(PlatformEnum.YUJUNSHI, 1L, 7.0, null, null).getTimestamp() >= before);
        assertTrue(MetricsData.newPHDataDiary(PlatformEnum.YUJUNSHI, 1L, 7.0, null).getTimestamp() >= before);

        // Dissolved oxygen readings carry only a device sno and leave the equipment sno null.
        MetricsData oxygen = MetricsData.newDissolvedOxygenData(PlatformEnum.YUJUNSHI, "D1", 6.0, 2000L);
        assertEquals(2000L, oxygen.getTimestamp());
        assertEquals("D1", oxygen.getDeviceSno());
        assertNull(oxygen.getEquipmentSno());
    }

    @Test
    void extensionFactoriesFixTheirCode() {
        // Electricity extensions fix statTimeUnit at 1, 2 and 3 for each run, hourly and daily,
        // and keep the given work seconds.
        ElectricityConsumptionData each = ElectricityConsumptionData.newEachTimeData(60);
        assertEquals(1, each.getStatTimeUnit());
        assertEquals(60, each.getWorkSeconds());
        assertEquals(2, ElectricityConsumptionData.newHourlyData(60).getStatTimeUnit());
        assertEquals(3, ElectricityConsumptionData.newDailyData(60).getStatTimeUnit());

        // Variable records fix operate at 1, 2 and 3 for add, delete and update, and keep the
        // given id.
        VariableRecordData added = VariableRecordData.newAddData(9L);
        assertEquals(1, added.getOperate());
        assertEquals(9L, added.getId());
        assertEquals(2, VariableRecordData.newDeleteData(9L).getOperate());
        assertEquals(3, VariableRecordData.newUpdateData(9L).getOperate());
    }
}
