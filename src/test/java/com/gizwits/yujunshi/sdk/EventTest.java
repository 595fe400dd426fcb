/*
 * Checks the rule that ties each event type to one payload class. Event.build and both setters
 * accept a payload only when its class equals the class the type names. The check runs in
 * whichever setter completes the pair and is skipped while either side is null. One test walks
 * every event type, building an event with a fitting payload and matching the class name against
 * the type's name.
 */
package com.gizwits.yujunshi.sdk;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.Event;
import com.gizwits.yujunshi.sdk.base.EventRouteKeyEnum;
import com.gizwits.yujunshi.sdk.base.EventTypeEnum;
import com.gizwits.yujunshi.sdk.base.ModuleEnum;
import com.gizwits.yujunshi.sdk.base.PlatformEnum;
import com.gizwits.yujunshi.sdk.equipment.alerter.AlerterCreateData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterReportData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondDiaryCreateData;
import com.gizwits.yujunshi.sdk.metrics.MetricsData;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EventTest {

    /**
     * MetricsData payloads come from a factory. Every other class is made through its no-argument
     * constructor by reflection, so a payload class without one would make the walk throw.
     */
    static AbstractEventData payloadOf(EventTypeEnum type) throws Exception {
        if (type.getDataClazz() == MetricsData.class) {
            return MetricsData.newVoltageData(PlatformEnum.YUJUNSHI, "E1", 220.0);
        }
        return type.getDataClazz().getDeclaredConstructor().newInstance();
    }

    /** The payload class is named after its constant, but for the four types that share or reuse a name. */
    static String expectedPayloadName(EventTypeEnum type) {
        switch (type) {
            case TICKETS_CREATE:
            case TICKETS_UPDATE:
                return "TICKETSCREATEORUPDATEDATA";
            case DEVICE_SERVICE_FEE_RENEW_FILE_IMPORT_DATA:
                return "DEVICESERVICEFEERENEWDATA";
            case METRICS_DATA_REPORT:
                return "METRICSDATA";
            default:
                // For example, FISHPOND_DIARY_CREATE becomes FISHPONDDIARYCREATE plus DATA, while
                // OXYGEN_METER_REPORT_DATA already ends in DATA and stays as it is. The result is
                // compared with the upper-cased simple class name.
                String name = type.name().replace("_", "");
                return name.endsWith("DATA") ? name : name + "DATA";
        }
    }

    @Test
    void everyEventTypeBuildsWithThePayloadClassItNames() throws Exception {
        // The number of event types is pinned, so adding or removing one fails here until the
        // count is updated.
        assertEquals(53, EventTypeEnum.values().length);
        long before = System.currentTimeMillis();
        for (EventTypeEnum type : EventTypeEnum.values()) {
            AbstractEventData data = payloadOf(type);
            Event event = Event.build(PlatformEnum.YUYI, type, data);
            assertSame(PlatformEnum.YUYI, event.getPlatform(), type.name());
            assertSame(type, event.getEventType(), type.name());
            assertSame(data, event.getData(), type.name());
            // The event time is taken when the event is built, so it cannot be earlier than the
            // time read before the loop.
            assertTrue(event.getEventTime() >= before, type.name());
            assertEquals(expectedPayloadName(type), type.getDataClazz().getSimpleName().toUpperCase(), type.name());
        }
        EventTypeEnum diary = EventTypeEnum.FISHPOND_DIARY_CREATE;
        assertEquals(ModuleEnum.FISHPOND, diary.getModuleEnum());
        assertEquals(EventRouteKeyEnum.RECORDS, diary.getRouteKey());
        assertEquals("添加渔日记", diary.getEventType());
        assertEquals(EventRouteKeyEnum.CORE, EventTypeEnum.METRICS_DATA_REPORT.getRouteKey());
    }

    @Test
    void settersWorkInEitherOrder() {
        FishpondDiaryCreateData data = new FishpondDiaryCreateData();
        // A fitting payload is accepted whether the type or the data is set first.
        Event typeFirst = new Event();
        typeFirst.setEventType(EventTypeEnum.FISHPOND_DIARY_CREATE);
        typeFirst.setData(data);
        Event dataFirst = new Event();
        dataFirst.setData(data);
        dataFirst.setEventType(EventTypeEnum.FISHPOND_DIARY_CREATE);
        assertSame(data, typeFirst.getData());
        assertSame(EventTypeEnum.FISHPOND_DIARY_CREATE, dataFirst.getEventType());
    }

    @Test
    void wrongPayloadClassIsRefusedWhicheverSideIsSetFirst() {
        RuntimeException viaBuild = assertThrows(RuntimeException.class,
                () -> Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.ALERTER_CREATE, new OxygenMeterReportData()));
        // The message gives the supplied class first and the expected class second, both by simple
        // name.
        assertEquals("invalid data type:OxygenMeterReportData,expect type:AlerterCreateData", viaBuild.getMessage());

        Event dataFirst = new Event();
        dataFirst.setData(new AlerterCreateData());
        // When the data is set first, the class check runs inside setEventType instead.
        assertThrows(RuntimeException.class, () -> dataFirst.setEventType(EventTypeEnum.ALERTER_UPDATE));
    }

    @Test
    void subclassOfTheExpectedPayloadIsRefused() {
        // An anonymous subclass of the expected class is still refused, so the check compares
        // classes exactly rather than by assignability.
        AlerterCreateData subclass = new AlerterCreateData() { };
        assertThrows(RuntimeException.class, () -> Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.ALERTER_CREATE, subclass));
    }

    @Test
    void nullOnEitherSideDefersTheCheck() {
        Event event = new Event();
        event.setData(new OxygenMeterReportData());
        // Clearing the type lets the data be cleared and a new type be set without any check. Once
        // both sides are present again, a mismatched payload fails.
        event.setEventType(null);
        event.setData(null);
        event.setEventType(EventTypeEnum.ALERTER_CREATE);
        assertSame(EventTypeEnum.ALERTER_CREATE, event.getEventType());
        assertThrows(RuntimeException.class, () -> event.setData(new OxygenMeterReportData()));
    }
}
