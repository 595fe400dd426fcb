/*
 * Event payload for unbinding a sub-device from a fishpond; it carries the same pond id,
 * sub-device sno and equipment object as the bind payload, but no position. Values are only
 * stored, with no checks on the required fields.
 */
package com.gizwits.yujunshi.sdk.fishpond;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 解绑存栏对象的数据类
 *
 * @classname FishpondUnbindObjectData
 */
public class FishpondUnbindObjectData extends AbstractEventData {
    /**鱼塘ID（必须）**/
    private Long fishpondId;

    /**子设备唯一标识（必须）**/
    private String deviceSno;

    /**设备子设备对象（必须）**/
    private DeviceEquipmentBaseData equipmentData;

    public Long getFishpondId() {
        return fishpondId;
    }

    public void setFishpondId(Long fishpondId) {
        this.fishpondId = fishpondId;
    }

    public String getDeviceSno() {
        return deviceSno;
    }

    public void setDeviceSno(String deviceSno) {
        this.deviceSno = deviceSno;
    }

    public DeviceEquipmentBaseData getEquipmentData() {
        return equipmentData;
    }

    public void setEquipmentData(DeviceEquipmentBaseData equipmentData) {
        this.equipmentData = equipmentData;
    }

    /**
     * The nested equipmentData prints through its own toString, so an oxygen meter shows only its
     * hid.
     */
    @Override
    public String toString() {
        return "FishpondUnbindObjectData{" +
                "fishpondId=" + fishpondId +
                ", deviceSno='" + deviceSno + '\'' +
                ", equipmentData=" + equipmentData +
                '}';
    }
}
