/*
 * Holds one equipment's identity inside an event (serial number, type, channel and model) and
 * joins these into a composite key.
 */
package com.gizwits.yujunshi.sdk.equipment;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;

public class BaseEquipmentData extends AbstractEventData {

	private String deviceSno;
	private EquipmentTypeEnum equipmentType;
	private DeviceChannelNumEnum channelNum;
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
	 * Needs equipmentType and channelNum set, since both are dereferenced.
	 */
	public String getSno() {
		String fixedModel = model;
		// A whitespace-only model counts as absent, so the type's default model is used.
		if (model == null || model.trim().length() == 0) {
			fixedModel = equipmentType.getDefaultModel();
		}
		// For example, serial "A1", blank model, a default model "M" and channel 2 give "A1_M_2".
		return String.format("%s_%s_%d", deviceSno, fixedModel, channelNum.getChannelNum());
	}
}
