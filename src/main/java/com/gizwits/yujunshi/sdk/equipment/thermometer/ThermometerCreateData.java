package com.gizwits.yujunshi.sdk.equipment.thermometer;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 独立温度计创建数据类
 *
 * @classname ThermometerCreateData
 */
public class ThermometerCreateData extends DeviceEquipmentBaseData {

    /**
     * The constructor fixes the equipment type and channel, so callers only need to set the parent
     * sno and the model.
     */
    public ThermometerCreateData() {
        super();
        setEquipmentType(EquipmentTypeEnum.THERMOMETER);
        setChannelNum(DeviceChannelNumEnum.SINGLE_THERMOMETER);
    }

}
