/*
 * Builds underscore-joined serial strings that identify a metric source at workspace or workarea
 * level. Each string holds five fields in order: the platform code, the scope type (1 for
 * workspace, 2 for workarea), the entity id, the metric code and a constant 1.
 */
package com.gizwits.yujunshi.sdk.base;

public class MetricsEquipmentSnoParser {

    private static Integer WORKSPACE_TYPE = 1;
    private static Integer WORKAREA_TYPE = 2;

    public static String generateWorkspaceMetricsEquipmentSno(PlatformEnum platformEnum, Long workspaceId, MetricsEnum metricsEnum) {
        // For example, YUJUNSHI with workspace 42 and TEMPERATURE gives "1_1_42_5_1".
        return String.format("%d_%d_%d_%d_%d", platformEnum.getCode(), WORKSPACE_TYPE, workspaceId, metricsEnum.getCode(), 1);
    }

    public static String generateWorkareaMetricsEquipmentSno(PlatformEnum platformEnum, Long workareaId, MetricsEnum metricsEnum) {
        // Same layout with scope type 2. For example, YUYI with workarea 7 and PH gives
        // "2_2_7_6_1".
        return String.format("%d_%d_%d_%d_%d", platformEnum.getCode(), WORKAREA_TYPE, workareaId, metricsEnum.getCode(), 1);
    }
}
