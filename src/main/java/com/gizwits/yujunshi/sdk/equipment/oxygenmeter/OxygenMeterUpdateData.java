package com.gizwits.yujunshi.sdk.equipment.oxygenmeter;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 溶氧仪更新数据类
 *
 * @classname OxygenMeterUpdateData
 */
public class OxygenMeterUpdateData extends DeviceEquipmentBaseData {

    /**
     * The constructor fixes the equipment type and channel, so callers only need to set the parent
     * sno and the model.
     */
    public OxygenMeterUpdateData() {
        super();
        setEquipmentType(EquipmentTypeEnum.OXYGEN_METER);
        setChannelNum(DeviceChannelNumEnum.OXYGEN_METER);
    }

}
