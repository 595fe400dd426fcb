/*
 * Carries an event that sets the relation between a service-provider user and a service provider,
 * identified by two Long ids and a ServiceProviderToSpUserRelationEnum value. It has only getters,
 * setters and toString, with no check that the ids or the relation are present.
 */
package com.gizwits.yujunshi.sdk.serviceprovider;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.ServiceProviderToSpUserRelationEnum;

public class ServiceProviderUpdateUserRelationData extends AbstractEventData
{
    /**
     * 用户id
     */
    private Long spUserId;

    /**
     * sp id
     */
    private Long serviceProviderId;

    /**
     * 关系
     */
    private ServiceProviderToSpUserRelationEnum relationEnum;

    public Long getSpUserId() {
        return spUserId;
    }

    public void setSpUserId(Long spUserId) {
        this.spUserId = spUserId;
    }

    public Long getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(Long serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public ServiceProviderToSpUserRelationEnum getRelationEnum() {
        return relationEnum;
    }

    public void setRelationEnum(ServiceProviderToSpUserRelationEnum relationEnum) {
        this.relationEnum = relationEnum;
    }

    /**
     * The relation prints through the enum's toString, which is its constant name unless that enum
     * overrides it.
     */
    @Override
    public String toString() {
        return "ServiceProviderUpdateUserRelationData{" +
                "spUserId=" + spUserId +
                ", serviceProviderId=" + serviceProviderId +
                ", relationEnum=" + relationEnum +
                '}';
    }
}
