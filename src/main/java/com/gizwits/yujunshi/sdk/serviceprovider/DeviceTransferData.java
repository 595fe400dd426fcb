/*
 * Describes a device transfer event: a set of device serial numbers moving from one owner to
 * another, with a remark and a source order type code. Owners are DeviceOwner values, each pairing
 * a DeviceOwnerType with a Long id, and DeviceChangeBoxData reuses the same nested type.
 */
package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

import java.util.Set;

/**
 * 设备转移data
 */
public class DeviceTransferData extends AbstractEventData {

    /**
     * 设备sno
     */
    private Set<String> deviceSnoSet;

    /**
     * 设备转出用户信息
     */
    private DeviceOwner fromOwner;

    /**
     * 设备转入用户信息
     */
    private DeviceOwner toOwner;

    /**
     * 备注
     */
    private String remark;

    /**
     * 来源订单类型
     */
    private Integer fromOrderType;

    /**
     * 设备所属用户类型
     */
    public enum DeviceOwnerType {
        /**
         * The descriptions read service provider, service-provider user (claimed equipment) and
         * farmer (retail). desc has no getter, so it is readable only inside this enum.
         */
        SERVICE_PROVIDER("服务商"),
        SP_USER("服务商用户（领用）"),
        USER("养殖户（零售）"),
        ;

        private String desc;

        DeviceOwnerType(String desc) {
            this.desc = desc;
        }
    }

    /**
     * 设备owner
     */
    public static class DeviceOwner {
        /**
         * 用户类型，服务商、服务商用户、养殖户
         */
        private DeviceOwnerType ownerType;

        /**
         * 用户id 服务商、服务商用户、养殖户 id
         */
        private Long ownerId;

        public DeviceOwnerType getOwnerType() {
            return ownerType;
        }

        public void setOwnerType(DeviceOwnerType ownerType) {
            this.ownerType = ownerType;
        }

        public Long getOwnerId() {
            return ownerId;
        }

        public void setOwnerId(Long ownerId) {
            this.ownerId = ownerId;
        }
    }

    /**
     * Being a Set, this drops duplicate serial numbers, so its size counts distinct devices:
     * adding "A", "B" and "A" leaves size 2.
     */
    public Set<String> getDeviceSnoSet() {
        return deviceSnoSet;
    }

    public void setDeviceSnoSet(Set<String> deviceSnoSet) {
        this.deviceSnoSet = deviceSnoSet;
    }

    public DeviceOwner getFromOwner() {
        return fromOwner;
    }

    public void setFromOwner(DeviceOwner fromOwner) {
        this.fromOwner = fromOwner;
    }

    public DeviceOwner getToOwner() {
        return toOwner;
    }

    public void setToOwner(DeviceOwner toOwner) {
        this.toOwner = toOwner;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getFromOrderType() {
        return fromOrderType;
    }

    public void setFromOrderType(Integer fromOrderType) {
        this.fromOrderType = fromOrderType;
    }

    /**
     * fromOwner and toOwner print in the default Object form, because DeviceOwner does not
     * override toString.
     */
    @Override
    public String toString() {
        return "DeviceTransferData{" +
                "deviceSnoSet=" + deviceSnoSet +
                ", fromOwner=" + fromOwner +
                ", toOwner=" + toOwner +
                ", remark='" + remark + '\'' +
                ", fromOrderType=" + fromOrderType +
                '}';
    }
}
