/*
 * Holds the identity of a sub-device attached to a parent device: the parent sno, equipment type,
 * channel and an optional model. Subclasses preset type and channel in their constructors, callers
 * set the parent sno and model, and getSno then combines these values into one identifier.
 */
package com.gizwits.yujunshi.sdk.equipment.base;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;

/**
 * 设备设备基础类
 *
 * @classname DeviceEquipmentBaseData
 */
public class DeviceEquipmentBaseData extends AbstractEventData {
    /**
     * 父设备sno
     **/
    private String deviceSno;
    /**
     * 当前子设备设备类型
     **/
    private EquipmentTypeEnum equipmentType;
    /**
     * 子设备编号
     **/
    private DeviceChannelNumEnum channelNum;
    /**
     * 子设备型号
     **/
    private String model;


    public String getDeviceSno() {
        return deviceSno;
    }

    public void setDeviceSno(String deviceSno) {
        this.deviceSno = deviceSno;
    }

    public EquipmentTypeEnum getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(EquipmentTypeEnum equipmentType) {
        this.equipmentType = equipmentType;
    }

    public DeviceChannelNumEnum getChannelNum() {
        return channelNum;
    }

    public void setChannelNum(DeviceChannelNumEnum channelNum) {
        this.channelNum = channelNum;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * Builds the sub-device sno as parentSno_model_channel; for example, parent "D1", model "M2"
     * and channel 3 give "D1_M2_3".
     */
    public String getSno() {
        String model = this.model;
        // A null, empty or whitespace-only model falls back to the type's default model, and a
        // null type then throws.
        if (this.model == null || this.model.trim().length() == 0) {
            model = this.equipmentType.getDefaultModel();
        }

        // A null parent sno is formatted as the text "null", while a null channel throws.
        return String.format("%s_%s_%d", deviceSno, model, channelNum.getChannelNum());
    }

    @Override
    public String toString() {
        return "DeviceEquipmentBaseData{" +
                "deviceSno='" + deviceSno + '\'' +
                ", equipmentType=" + equipmentType +
                ", channelNum=" + channelNum +
                ", model='" + model + '\'' +
                '}';
    }
}
