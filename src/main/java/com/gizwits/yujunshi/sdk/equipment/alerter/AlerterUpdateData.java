/*
 * Event payload for updating an alerter sub-device.
 */
package com.gizwits.yujunshi.sdk.equipment.alerter;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 报警器更新数据类
 *
 * @classname AlerterUpdateData
 */
public class AlerterUpdateData extends DeviceEquipmentBaseData {

    public AlerterUpdateData() {
        super();
        // The presets match the create payload, so both give the same sno for one alerter unless a
        // caller later overrides them through the setters.
        setEquipmentType(EquipmentTypeEnum.ALERTER);
        setChannelNum(DeviceChannelNumEnum.ALERTER);
    }

}
