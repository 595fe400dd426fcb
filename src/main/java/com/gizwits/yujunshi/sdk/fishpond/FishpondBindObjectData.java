/*
 * Event payload for binding a sub-device to a fishpond: the pond id, a sub-device sno, the
 * sub-device object itself and an optional free-text position. The class only stores these values;
 * nothing here checks the required fields or that deviceSno agrees with the sno the equipment
 * object derives.
 */
package com.gizwits.yujunshi.sdk.fishpond;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;

/**
 * 存栏对象绑定鱼塘的数据类
 *
 * @classname FishpondBindObjectData
 */
public class FishpondBindObjectData extends AbstractEventData {
    /**
     * 鱼塘ID（必须）
     **/
    private Long fishpondId;

    /**
     * 子设备唯一标识（必须）
     **/
    private String deviceSno;

    /**
     * 设备子设备对象（必须）
     **/
    private DeviceEquipmentBaseData equipmentData;

    /**
     * 设备在鱼塘中的位置说明（可不填）
     **/
    private String position;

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

    /**
     * Typed as the base class, so any sub-device payload, such as the alerter or oxygen meter
     * classes, can be held.
     */
    public void setEquipmentData(DeviceEquipmentBaseData equipmentData) {
        this.equipmentData = equipmentData;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * Nests the equipment object's own toString and prints null for unset fields.
     */
    @Override
    public String toString() {
        return "FishpondBindObjectData{" +
                "fishpondId=" + fishpondId +
                ", deviceSno='" + deviceSno + '\'' +
                ", equipmentData=" + equipmentData +
                ", position='" + position + '\'' +
                '}';
    }
}
