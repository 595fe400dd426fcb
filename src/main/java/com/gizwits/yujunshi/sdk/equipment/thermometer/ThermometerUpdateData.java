package com.gizwits.yujunshi.sdk.equipment.thermometer;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 独立温度计更新数据类
 *
 * @classname ThermometerUpdateData
 */
public class ThermometerUpdateData extends DeviceEquipmentBaseData {

    /**
     * The constructor fixes the equipment type and channel, so callers only need to set the parent
     * sno and the model.
     */
    public ThermometerUpdateData() {
        super();
        setEquipmentType(EquipmentTypeEnum.THERMOMETER);
        setChannelNum(DeviceChannelNumEnum.SINGLE_THERMOMETER);
    }

}
