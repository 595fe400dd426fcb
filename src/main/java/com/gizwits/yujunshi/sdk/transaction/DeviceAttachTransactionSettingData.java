/*
 * Holds an event payload that pairs one service provider id with a list of per-SKU settings. Each
 * setting names its devices, a first-activation duration and unit, the allowed fee package
 * templates and a sharing rule config. The accessors only store and return values, with no checks.
 * Null, empty or inconsistent combinations pass through unchanged, so any validation has to happen
 * where the object is built or read.
 */
package com.gizwits.yujunshi.sdk.transaction;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

import java.util.List;
import java.util.Set;

public class DeviceAttachTransactionSettingData extends AbstractEventData {
    /** 服务提供方 */
    private Long serviceProviderId;

    /**
     * One entry per SKU. The setter keeps the caller's list instance rather than a copy, so later
     * changes to that list, made through the caller or through getSkuSettings, show up in this
     * object.
     */
    private List<SkuSettingItem> skuSettings;

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public List<SkuSettingItem> getSkuSettings() {
        return skuSettings;
    }

    public void setSkuSettings(List<SkuSettingItem> skuSettings) {
        this.skuSettings = skuSettings;
    }

    @Override
    public String toString() {
        // Each nested item prints through its own toString, because the list's toString calls it
        // on every element. A null list prints as null.
        return "DeviceAttachTransactionSettingData{" +
                "serviceProviderId=" + serviceProviderId +
                ", skuSettings=" + skuSettings +
                '}';
    }

    /**
     * Settings for one SKU. serviceInitDuration is read together with serviceInitUnit, so set the
     * two as a pair.
     */
    public static class SkuSettingItem {
        private String skuCode;
        /**
         * Device serial numbers under this SKU. Being a Set, it holds each serial at most once,
         * and the setter stores the given instance rather than a copy.
         */
        private Set<String> deviceSnoSet;
        /** 首次启用时长 */
        private Integer serviceInitDuration;
        /** 首次启用时长的单位 */
        private Integer serviceInitUnit;
        /** 服务收费套餐id列表 */
        private Set<Long> serviceFeePackageTemplateIds;
        /** 分润规则配置ID */
        private Long sharingRuleConfigId;

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Set<String> getDeviceSnoSet() {
            return deviceSnoSet;
        }

        public void setDeviceSnoSet(Set<String> deviceSnoSet) {
            this.deviceSnoSet = deviceSnoSet;
        }

        public Integer getServiceInitDuration() {
            return serviceInitDuration;
        }

        public void setServiceInitDuration(Integer serviceInitDuration) {
            this.serviceInitDuration = serviceInitDuration;
        }

        public Integer getServiceInitUnit() {
            return serviceInitUnit;
        }

        public void setServiceInitUnit(Integer serviceInitUnit) {
            this.serviceInitUnit = serviceInitUnit;
        }

        public Set<Long> getServiceFeePackageTemplateIds() {
            return serviceFeePackageTemplateIds;
        }

        public void setServiceFeePackageTemplateIds(Set<Long> serviceFeePackageTemplateIds) {
            this.serviceFeePackageTemplateIds = serviceFeePackageTemplateIds;
        }

        public Long getSharingRuleConfigId() {
            return sharingRuleConfigId;
        }

        public void setSharingRuleConfigId(Long sharingRuleConfigId) {
            this.sharingRuleConfigId = sharingRuleConfigId;
        }

        @Override
        public String toString() {
            return "SkuSettingItem{" +
                    "skuCode='" + skuCode + '\'' +
                    ", deviceSnoSet=" + deviceSnoSet +
                    ", serviceInitDuration=" + serviceInitDuration +
                    ", serviceInitUnit=" + serviceInitUnit +
                    ", serviceFeePackageTemplateIds=" + serviceFeePackageTemplateIds +
                    ", sharingRuleConfigId=" + sharingRuleConfigId +
                    '}';
        }
    }
}
