/*
 * Carries a device box-swap event as two pairs, first and second, each made of an owner and a
 * device serial number. Each owner uses the DeviceOwner type nested in DeviceTransferData. Each
 * owner field goes with the sno field after it, but nothing here links or checks the two halves of
 * a pair.
 */
package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 设备换箱data
 */
public class DeviceChangeBoxData extends AbstractEventData {
    /**
     * 用户信息
     */
    private DeviceTransferData.DeviceOwner firstOwner;

    /**
     * 设备sno
     */
    private String firstSno;

    /**
     * 用户信息
     */
    private DeviceTransferData.DeviceOwner secondOwner;

    /**
     * 设备sno
     */
    private String secondSno;

    public DeviceTransferData.DeviceOwner getFirstOwner() {
        return firstOwner;
    }

    public void setFirstOwner(DeviceTransferData.DeviceOwner firstOwner) {
        this.firstOwner = firstOwner;
    }

    public String getFirstSno() {
        return firstSno;
    }

    public void setFirstSno(String firstSno) {
        this.firstSno = firstSno;
    }

    public DeviceTransferData.DeviceOwner getSecondOwner() {
        return secondOwner;
    }

    public void setSecondOwner(DeviceTransferData.DeviceOwner secondOwner) {
        this.secondOwner = secondOwner;
    }

    public String getSecondSno() {
        return secondSno;
    }

    public void setSecondSno(String secondSno) {
        this.secondSno = secondSno;
    }

    /**
     * DeviceOwner has no toString, so the owners print in the default class-name-and-hash form
     * rather than as their type and id.
     */
    @Override
    public String toString() {
        return "DeviceChangeBoxData{" +
                "firstOwner=" + firstOwner +
                ", firstSno='" + firstSno + '\'' +
                ", secondOwner=" + secondOwner +
                ", secondSno='" + secondSno + '\'' +
                '}';
    }
}
