/*
 * Pins the toString text of several payloads after they pass through Event.build with their event
 * type. Each expected string fixes which fields are printed, in what order and how they are
 * quoted. Strings appear in single quotes, numbers, enums and collections appear bare, and unset
 * objects print as null. Nested objects appear through their own toString, so only the outer
 * format is checked for them.
 */
package com.gizwits.yujunshi.sdk;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;
import com.gizwits.yujunshi.sdk.base.Event;
import com.gizwits.yujunshi.sdk.base.EventTypeEnum;
import com.gizwits.yujunshi.sdk.base.PlatformEnum;
import com.gizwits.yujunshi.sdk.base.SaleOrderStatusEnum;
import com.gizwits.yujunshi.sdk.base.ServiceProviderToSpUserRelationEnum;
import com.gizwits.yujunshi.sdk.saleorder.SaleOrderCreateData;
import com.gizwits.yujunshi.sdk.saleorder.SaleOrderDeviceData;
import com.gizwits.yujunshi.sdk.saleorder.SaleOrderItemData;
import com.gizwits.yujunshi.sdk.saleorder.SaleOrderUpdateData;
import com.gizwits.yujunshi.sdk.serviceprovider.DeviceChangeBoxData;
import com.gizwits.yujunshi.sdk.serviceprovider.DeviceTransferData;
import com.gizwits.yujunshi.sdk.serviceprovider.ServiceProviderUpdateUserRelationData;
import com.gizwits.yujunshi.sdk.transaction.DeviceAttachTransactionSettingData;
import com.gizwits.yujunshi.sdk.transaction.DeviceServiceFeeRenewData;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PayloadTest {

    /**
     * Building the event first also checks that each payload class is the one its event type
     * accepts. A mismatch throws before toString runs.
     */
    private static String described(EventTypeEnum type, AbstractEventData data) {
        return Event.build(PlatformEnum.YUJUNSHI, type, data).getData().toString();
    }

    @Test
    void saleOrdersDescribeTheirOwnFieldsAndLists() {
        SaleOrderCreateData create = new SaleOrderCreateData();
        create.setSaleOrderNo("SO1");
        create.setWechatUnionId("U1");
        create.setSaleOrderItemDataList(Collections.<SaleOrderItemData>emptyList());
        // saleOrderNo is set but is not part of the printed text, which shows only the union id
        // and the item list.
        assertEquals("SaleOrderCreateData{wechatUnionId='U1', saleOrderItemDataList=[]}",
                described(EventTypeEnum.SALE_ORDER_CREATE, create));

        SaleOrderUpdateData update = new SaleOrderUpdateData();
        update.setOutStorageOrderNo("OUT1");
        update.setSaleOrderDeviceDataList(Collections.<SaleOrderDeviceData>emptyList());
        update.setOrderStatus(SaleOrderStatusEnum.COMPLETED);
        // Likewise orderStatus is set but not printed, and the unset item list prints as null.
        assertEquals("SaleOrderUpdateData{outStorageOrderNo='OUT1', saleOrderDeviceDataList=[], saleOrderItemDataList=null}",
                described(EventTypeEnum.SALE_ORDER_UPDATE, update));
    }

    @Test
    void transferAndBoxChangeCarryTheirOwners() {
        DeviceTransferData.DeviceOwner from = new DeviceTransferData.DeviceOwner();
        from.setOwnerType(DeviceTransferData.DeviceOwnerType.SERVICE_PROVIDER);
        from.setOwnerId(1L);
        DeviceTransferData transfer = new DeviceTransferData();
        transfer.setDeviceSnoSet(Collections.singleton("D1"));
        transfer.setFromOwner(from);
        transfer.setRemark("r");
        transfer.setFromOrderType(2);
        // The owner is compared through its own toString, so a change in DeviceOwner's format does
        // not break this line. The remark is quoted and fromOrderType is not.
        assertEquals("DeviceTransferData{deviceSnoSet=[D1], fromOwner=" + from + ", toOwner=null, remark='r', fromOrderType=2}",
                described(EventTypeEnum.DEVICE_TRANSFER, transfer));

        DeviceChangeBoxData box = new DeviceChangeBoxData();
        box.setFirstOwner(from);
        box.setFirstSno("D1");
        box.setSecondSno("D2");
        // The unset secondOwner prints as null.
        assertEquals("DeviceChangeBoxData{firstOwner=" + from + ", firstSno='D1', secondOwner=null, secondSno='D2'}",
                described(EventTypeEnum.DEVICE_CHANGE_BOX, box));
    }

    @Test
    void userRelationDescribesItself() {
        ServiceProviderUpdateUserRelationData relation = new ServiceProviderUpdateUserRelationData();
        relation.setSpUserId(3L);
        relation.setServiceProviderId(4L);
        relation.setRelationEnum(ServiceProviderToSpUserRelationEnum.OPERATOR);
        // The relation enum prints by its constant name.
        assertEquals("ServiceProviderUpdateUserRelationData{spUserId=3, serviceProviderId=4, relationEnum=OPERATOR}",
                described(EventTypeEnum.SERVICE_PROVIDER_UPDATE_USER_RELATION, relation));
    }

    @Test
    void transactionPayloadsDescribeThemselves() {
        DeviceAttachTransactionSettingData.SkuSettingItem item = new DeviceAttachTransactionSettingData.SkuSettingItem();
        item.setSkuCode("SKU1");
        item.setServiceInitDuration(1);
        item.setServiceInitUnit(1);
        DeviceAttachTransactionSettingData setting = new DeviceAttachTransactionSettingData();
        setting.setServiceProviderId(5L);
        setting.setSkuSettings(Collections.singletonList(item));
        // The item inside the list prints its own braces, and each of its unset fields, including
        // deviceSnoSet, shows as null.
        assertEquals("DeviceAttachTransactionSettingData{serviceProviderId=5, skuSettings=[SkuSettingItem{skuCode='SKU1', "
                        + "deviceSnoSet=null, serviceInitDuration=1, serviceInitUnit=1, serviceFeePackageTemplateIds=null, sharingRuleConfigId=null}]}",
                described(EventTypeEnum.DEVICE_ATTACH_TRANSACTION_SETTING, setting));

        DeviceServiceFeeRenewData renew = new DeviceServiceFeeRenewData();
        renew.setOrderNo("R1");
        renew.setTotalPrice(new BigDecimal("10.00"));
        renew.setDeviceSnoSet(Collections.singleton("D1"));
        // An unset userMobile prints as 'null' inside quotes, while totalPrice keeps its scale as
        // 10.00.
        String expected = "DeviceServiceFeeRenewData{orderNo='R1', userMobile='null', serviceFeePackageId=null, "
                + "serviceFeeCurrency=null, totalPrice=10.00, deviceSnoSet=[D1], happenTime=null}";
        // Both renewal event types accept the same DeviceServiceFeeRenewData class and produce
        // identical text.
        assertEquals(expected, described(EventTypeEnum.DEVICE_SERVICE_FEE_RENEW, renew));
        assertEquals(expected, described(EventTypeEnum.DEVICE_SERVICE_FEE_RENEW_FILE_IMPORT_DATA, renew));
    }
}
