package com.gizwits.yujunshi.sdk.equipment.aerator;

import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 增氧机更新数据类
 *
 * @classname AeratorUpdateData
 */
public class AeratorUpdateData extends DeviceEquipmentBaseData {

    /**
     * The constructor fixes the equipment type only: an aerator has four channels, AERATOR_ONE to
     * AERATOR_FOUR, and the caller sets the one it means.
     */
    public AeratorUpdateData() {
        super();
        setEquipmentType(EquipmentTypeEnum.AERATOR);
    }

}
