import com.gizwits.yujunshi.sdk.base.Event;
import com.gizwits.yujunshi.sdk.base.EventTypeEnum;
import com.gizwits.yujunshi.sdk.base.PlatformEnum;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterReportData;
import com.gizwits.yujunshi.sdk.metrics.MetricsData;
import com.gizwits.yujunshi.sdk.metrics.ext.VariableRecordData;

/**
 * Builds events as a caller of the library would: java -cp target/classes examples/EventExample.java D001 42
 */
public class EventExample {

    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: EventExample <parentDeviceSno> <workareaId>");
            System.exit(2);
        }
        String deviceSno = args[0];
        Long workareaId = Long.valueOf(args[1]);

        // 1. An oxygen meter report; the model is left empty, so the type's default model is used.
        OxygenMeterReportData report = new OxygenMeterReportData();
        report.setDeviceSno(deviceSno);
        Event reportEvent = Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.OXYGEN_METER_REPORT_DATA, report);
        System.out.println("event: " + reportEvent.getEventType().name() + ", route key: " + reportEvent.getEventType().getRouteKey().name()
                + ", sub-device sno: " + report.getSno());

        // 2. A pH diary reading for the workarea, in a metrics report event.
        MetricsData ph = MetricsData.newPHDataDiary(PlatformEnum.YUJUNSHI, workareaId, 7.2, VariableRecordData.newAddData(1L));
        Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.METRICS_DATA_REPORT, ph);
        System.out.println("metric: " + ph.getMetrics() + ", equipment sno: " + ph.getEquipmentSno() + ", value: " + ph.getValue());

        // 3. The library refuses a payload that is not the class the event type names.
        try {
            Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.ALERTER_CREATE, report);
        } catch (RuntimeException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
