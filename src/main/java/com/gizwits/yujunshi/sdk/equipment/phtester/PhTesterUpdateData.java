package com.gizwits.yujunshi.sdk.equipment.phtester;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * PH测试仪更新数据类
 *
 * @classname PhTesterUpdateData
 */
public class PhTesterUpdateData extends DeviceEquipmentBaseData {

    /**
     * The constructor fixes the equipment type and channel, so callers only need to set the parent
     * sno and the model.
     */
    public PhTesterUpdateData() {
        super();
        setEquipmentType(EquipmentTypeEnum.PH_TESTER);
        setChannelNum(DeviceChannelNumEnum.PH_TESTER);
    }

}
