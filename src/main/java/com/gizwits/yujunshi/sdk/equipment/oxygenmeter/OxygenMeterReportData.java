/*
 * Report payload for an oxygen meter sub-device, preset with the oxygen meter type and channel,
 * plus an extra hid value.
 */
package com.gizwits.yujunshi.sdk.equipment.oxygenmeter;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 氧气表上报数据类
 *
 * @classname OxygenMeterReportData
 */
public class OxygenMeterReportData extends DeviceEquipmentBaseData {

    private String hid;

    public OxygenMeterReportData() {
        super();
        // These presets let getSno work once the parent sno is set.
        setEquipmentType(EquipmentTypeEnum.OXYGEN_METER);
        setChannelNum(DeviceChannelNumEnum.OXYGEN_METER);
    }

    public String getHid() {
        return hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    /**
     * Prints only hid, not the inherited parent sno, type, channel or model.
     */
    @Override
    public String toString() {
        return "OxygenMeterReportData{" +
                "hid='" + hid + '\'' +
                '}';
    }
}
