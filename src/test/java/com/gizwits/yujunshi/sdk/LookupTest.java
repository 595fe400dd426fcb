/*
 * Checks code lookups on three enums that treat an unknown code differently. Two of them return
 * null, while the audit state returns UNKNOWN_STATE.
 */
package com.gizwits.yujunshi.sdk;

import com.gizwits.yujunshi.sdk.base.FarmToSPAuthTypeEnum;
import com.gizwits.yujunshi.sdk.base.ServiceProviderAuditStateEnum;
import com.gizwits.yujunshi.sdk.base.ServiceProviderAuditStatusEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class LookupTest {

    @Test
    void farmToServiceProviderAuthTypeByCode() {
        // Codes 1 and 2 map to ALL and SPECIFY. Both 3 and null give null, so callers must handle
        // a null result.
        assertSame(FarmToSPAuthTypeEnum.ALL, FarmToSPAuthTypeEnum.valueOfCode(1));
        assertSame(FarmToSPAuthTypeEnum.SPECIFY, FarmToSPAuthTypeEnum.valueOfCode(2));
        assertNull(FarmToSPAuthTypeEnum.valueOfCode(3));
        assertNull(FarmToSPAuthTypeEnum.valueOfCode(null));
    }

    @Test
    void auditStateFallsBackToUnknown() {
        assertSame(ServiceProviderAuditStateEnum.APPROVED, ServiceProviderAuditStateEnum.getByCode(0));
        assertSame(ServiceProviderAuditStateEnum.REJECT, ServiceProviderAuditStateEnum.getByCode(2));
        // Any code without a constant, here 7, 100 or null, falls back to UNKNOWN_STATE rather
        // than null.
        assertSame(ServiceProviderAuditStateEnum.UNKNOWN_STATE, ServiceProviderAuditStateEnum.getByCode(7));
        assertSame(ServiceProviderAuditStateEnum.UNKNOWN_STATE, ServiceProviderAuditStateEnum.getByCode(100));
        assertSame(ServiceProviderAuditStateEnum.UNKNOWN_STATE, ServiceProviderAuditStateEnum.getByCode(null));
    }

    @Test
    void auditStatusIsNullWhenUnknown() {
        // Unlike the audit state, an unknown or null code yields null here.
        assertSame(ServiceProviderAuditStatusEnum.UNAUDITED, ServiceProviderAuditStatusEnum.getByCode(0));
        assertSame(ServiceProviderAuditStatusEnum.AUDIT_FAIL, ServiceProviderAuditStatusEnum.getByCode(2));
        assertNull(ServiceProviderAuditStatusEnum.getByCode(3));
        assertNull(ServiceProviderAuditStatusEnum.getByCode(null));
    }
}
