/*
 * Event payload for creating an alerter sub-device.
 */
package com.gizwits.yujunshi.sdk.equipment.alerter;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 报警器创建数据类
 *
 * @classname AlerterCreateData
 */
public class AlerterCreateData extends DeviceEquipmentBaseData {

    public AlerterCreateData() {
        super();
        // Type and channel are preset here because getSno dereferences both, and the type only
        // when the model is blank.
        setEquipmentType(EquipmentTypeEnum.ALERTER);
        setChannelNum(DeviceChannelNumEnum.ALERTER);
    }

}
