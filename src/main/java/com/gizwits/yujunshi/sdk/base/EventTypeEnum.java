/*
 * Catalogue of event kinds. Each constant fixes four values: the business module it belongs to,
 * the exact payload class an Event of that kind must carry, its EventRouteKeyEnum routing
 * category, and a Chinese display label. Event reads getDataClazz() whenever its type or its
 * payload is set and throws when the payload's class differs, so this table is what ties a payload
 * to its event kind. Only FARM_OPERATE_RECORD_CREATE, FARM_ALARM_RECORD_CREATE and
 * FISHPOND_DIARY_CREATE route as RECORDS; every other constant routes as CORE. The constants hold
 * no behaviour, and all four values are final, set once by the constructor.
 */
package com.gizwits.yujunshi.sdk.base;

import com.gizwits.yujunshi.sdk.device.DeviceCreateData;
import com.gizwits.yujunshi.sdk.device.DeviceDeleteData;
import com.gizwits.yujunshi.sdk.device.DeviceMigrationData;
import com.gizwits.yujunshi.sdk.device.DeviceUpdateData;
import com.gizwits.yujunshi.sdk.equipment.aerator.AeratorCreateData;
import com.gizwits.yujunshi.sdk.equipment.aerator.AeratorUpdateData;
import com.gizwits.yujunshi.sdk.equipment.alerter.AlerterCreateData;
import com.gizwits.yujunshi.sdk.equipment.alerter.AlerterUpdateData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterCreateData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterReportData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterUpdateData;
import com.gizwits.yujunshi.sdk.equipment.phtester.PhTesterCreateData;
import com.gizwits.yujunshi.sdk.equipment.phtester.PhTesterUpdateData;
import com.gizwits.yujunshi.sdk.equipment.thermometer.ThermometerCreateData;
import com.gizwits.yujunshi.sdk.equipment.thermometer.ThermometerUpdateData;
import com.gizwits.yujunshi.sdk.farm.FarmAlarmRecordCreateData;
import com.gizwits.yujunshi.sdk.farm.FarmAuthToServiceProviderCancelData;
import com.gizwits.yujunshi.sdk.farm.FarmAuthToServiceProviderCreateData;
import com.gizwits.yujunshi.sdk.farm.FarmBindDeviceData;
import com.gizwits.yujunshi.sdk.farm.FarmBindUserData;
import com.gizwits.yujunshi.sdk.farm.FarmCreateData;
import com.gizwits.yujunshi.sdk.farm.FarmDeleteData;
import com.gizwits.yujunshi.sdk.farm.FarmOperateRecordCreateData;
import com.gizwits.yujunshi.sdk.farm.FarmUnbindDeviceData;
import com.gizwits.yujunshi.sdk.farm.FarmUnbindUserData;
import com.gizwits.yujunshi.sdk.farm.FarmUpdateData;
import com.gizwits.yujunshi.sdk.farm.FarmUpdateUserRelationData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondBindObjectData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondCreateData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondDeleteData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondDiaryCreateData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondUnbindObjectData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondUpdateData;
import com.gizwits.yujunshi.sdk.metrics.MetricsData;
import com.gizwits.yujunshi.sdk.saleorder.SaleOrderCreateData;
import com.gizwits.yujunshi.sdk.saleorder.SaleOrderUpdateData;
import com.gizwits.yujunshi.sdk.serviceprovider.DeviceChangeBoxData;
import com.gizwits.yujunshi.sdk.serviceprovider.DeviceTransferData;
import com.gizwits.yujunshi.sdk.serviceprovider.ServiceProviderCreateData;
import com.gizwits.yujunshi.sdk.serviceprovider.ServiceProviderUpdateData;
import com.gizwits.yujunshi.sdk.serviceprovider.ServiceProviderUpdateUserRelationData;
import com.gizwits.yujunshi.sdk.serviceprovider.SpUserCreateData;
import com.gizwits.yujunshi.sdk.serviceprovider.SpUserUpdateData;
import com.gizwits.yujunshi.sdk.thirdparty.ThirdPartyIdentityCreateData;
import com.gizwits.yujunshi.sdk.tickets.TicketsCreateOrUpdateData;
import com.gizwits.yujunshi.sdk.transaction.DeviceAttachTransactionSettingData;
import com.gizwits.yujunshi.sdk.transaction.DeviceServiceFeeRenewData;
import com.gizwits.yujunshi.sdk.user.UserCreateData;
import com.gizwits.yujunshi.sdk.user.UserDeleteData;
import com.gizwits.yujunshi.sdk.user.UserMigrationData;
import com.gizwits.yujunshi.sdk.user.UserUpdateData;
import lombok.Getter;

/**
 * @ClassDesc 事件类型
 */
public enum EventTypeEnum {

    /**
     * 用户创建事件
     */
    USER_CREATE(ModuleEnum.USER, UserCreateData.class, EventRouteKeyEnum.CORE, "新增用户"),

    /**
     * 用户更新事件
     */
    USER_UPDATE(ModuleEnum.USER, UserUpdateData.class, EventRouteKeyEnum.CORE, "更新用户"),

    /**
     * 用户删除事件
     */
    USER_DELETE(ModuleEnum.USER, UserDeleteData.class, EventRouteKeyEnum.CORE, "删除用户"),

    /**
     * 用户迁移事件
     */
    USER_MIGRATION(ModuleEnum.USER, UserMigrationData.class, EventRouteKeyEnum.CORE, "用户迁移"),

    /**
     * 养殖场创建
     */
    FARM_CREATE(ModuleEnum.FARM, FarmCreateData.class, EventRouteKeyEnum.CORE, "新增养殖场"),

    /**
     * 养殖场更新
     */
    FARM_UPDATE(ModuleEnum.FARM, FarmUpdateData.class, EventRouteKeyEnum.CORE, "更新养殖场"),

    /**
     * 养殖场删除
     */
    FARM_DELETE(ModuleEnum.FARM, FarmDeleteData.class, EventRouteKeyEnum.CORE, "删除养殖场"),

    /**
     * 养殖场绑定设备
     */
    FARM_BIND_DEVICE(ModuleEnum.FARM, FarmBindDeviceData.class, EventRouteKeyEnum.CORE, "养殖场绑定设备"),

    /**
     * 养殖场解绑设备
     */
    FARM_UNBIND_DEVICE(ModuleEnum.FARM, FarmUnbindDeviceData.class, EventRouteKeyEnum.CORE, "养殖场解绑设备"),

    /**
     * 养殖场绑定用户
     */
    FARM_BIND_USER(ModuleEnum.FARM, FarmBindUserData.class, EventRouteKeyEnum.CORE, "养殖场绑定用户"),

    /**
     * 养殖场解绑用户
     */
    FARM_UNBIND_USER(ModuleEnum.FARM, FarmUnbindUserData.class, EventRouteKeyEnum.CORE, "养殖场解绑用户"),

    /**
     * 养殖场更新用户关系
     */
    FARM_UPDATE_USER_RELATION(ModuleEnum.FARM, FarmUpdateUserRelationData.class, EventRouteKeyEnum.CORE, "更新养殖场用户关系"),

    /**
     * 新增养殖场操作记录
     */
    FARM_OPERATE_RECORD_CREATE(ModuleEnum.FARM, FarmOperateRecordCreateData.class, EventRouteKeyEnum.RECORDS, "新增养殖场操作记录"),

    /**
     * 新增养殖场告警记录
     */
    FARM_ALARM_RECORD_CREATE(ModuleEnum.FARM, FarmAlarmRecordCreateData.class, EventRouteKeyEnum.RECORDS, "新增养殖场告警记录"),

    /**
     * 授权服务商创建
     */
    FARM_AUTH_TO_SERVICE_PROVIDER_CREATE(ModuleEnum.FARM, FarmAuthToServiceProviderCreateData.class, EventRouteKeyEnum.CORE, "新增养殖场授权服务商"),

    /**
     * 取消授权服务商
     */
    FARM_AUTH_TO_SERVICE_PROVIDER_CANCEL(ModuleEnum.FARM, FarmAuthToServiceProviderCancelData.class, EventRouteKeyEnum.CORE, "取消养殖场授权服务商"),

    /**
     * 新增鱼塘
     */
    FISHPOND_CREATE(ModuleEnum.FISHPOND, FishpondCreateData.class, EventRouteKeyEnum.CORE, "新增鱼塘"),

    /**
     * 更新鱼塘
     */
    FISHPOND_UPDATE(ModuleEnum.FISHPOND, FishpondUpdateData.class, EventRouteKeyEnum.CORE, "更新鱼塘"),

    /**
     * 删除鱼塘
     */
    FISHPOND_DELETE(ModuleEnum.FISHPOND, FishpondDeleteData.class, EventRouteKeyEnum.CORE, "删除鱼塘"),

    /**
     * 鱼塘绑定设备装置对象
     */
    FISHPOND_BIND_OBJECT(ModuleEnum.FISHPOND, FishpondBindObjectData.class, EventRouteKeyEnum.CORE, "鱼塘绑定设备装置对象"),

    /**
     * 鱼塘解绑定设备装置对象
     */
    FISHPOND_UNBIND_OBJECT(ModuleEnum.FISHPOND, FishpondUnbindObjectData.class, EventRouteKeyEnum.CORE, "鱼塘解绑设备装置对象"),

    /**
     * 添加渔日记
     */
    FISHPOND_DIARY_CREATE(ModuleEnum.FISHPOND, FishpondDiaryCreateData.class, EventRouteKeyEnum.RECORDS, "添加渔日记"),

    /**
     * 设备创建
     */
    DEVICE_CREATE(ModuleEnum.DEVICE, DeviceCreateData.class, EventRouteKeyEnum.CORE, "新增设备"),

    /**
     * 设备更新
     */
    DEVICE_UPDATE(ModuleEnum.DEVICE, DeviceUpdateData.class, EventRouteKeyEnum.CORE, "更新设备"),

    /**
     * 设备删除
     */
    DEVICE_DELETE(ModuleEnum.DEVICE, DeviceDeleteData.class, EventRouteKeyEnum.CORE, "删除设备"),

    /**
     * 设备迁移
     */
    DEVICE_MIGRATION(ModuleEnum.DEVICE, DeviceMigrationData.class, EventRouteKeyEnum.CORE, "设备迁移"),

    /**
     * 新增增氧机
     */
    AERATOR_CREATE(ModuleEnum.EQUIPMENT, AeratorCreateData.class, EventRouteKeyEnum.CORE, "新增增氧机"),

    /**
     * 更新增氧机
     */
    AERATOR_UPDATE(ModuleEnum.EQUIPMENT, AeratorUpdateData.class, EventRouteKeyEnum.CORE, "更新增氧机"),

    /**
     * 新增报警器
     */
    ALERTER_CREATE(ModuleEnum.EQUIPMENT, AlerterCreateData.class, EventRouteKeyEnum.CORE, "新增报警器"),

    /**
     * 更新报警器
     */
    ALERTER_UPDATE(ModuleEnum.EQUIPMENT, AlerterUpdateData.class, EventRouteKeyEnum.CORE, "更新报警器"),

    /**
     * 新增PH测试仪
     */
    PH_TESTER_CREATE(ModuleEnum.EQUIPMENT, PhTesterCreateData.class, EventRouteKeyEnum.CORE, "新增PH测试仪"),

    /**
     * 更新PH测试仪
     */
    PH_TESTER_UPDATE(ModuleEnum.EQUIPMENT, PhTesterUpdateData.class, EventRouteKeyEnum.CORE, "更新PH测试仪"),

    /**
     * 新增溶氧仪
     */
    OXYGEN_METER_CREATE(ModuleEnum.EQUIPMENT, OxygenMeterCreateData.class, EventRouteKeyEnum.CORE, "新增溶氧仪"),

    /**
     * 溶氧仪上报数据事件
     */
    OXYGEN_METER_REPORT_DATA(ModuleEnum.EQUIPMENT, OxygenMeterReportData.class, EventRouteKeyEnum.CORE, "溶氧仪上报数据事件"),

    /**
     * 更新溶氧仪
     */
    OXYGEN_METER_UPDATE(ModuleEnum.EQUIPMENT, OxygenMeterUpdateData.class, EventRouteKeyEnum.CORE, "更新溶氧仪"),

    /**
     * 新增独立温度计
     */
    THERMOMETER_CREATE(ModuleEnum.EQUIPMENT, ThermometerCreateData.class, EventRouteKeyEnum.CORE, "新增独立温度计"),

    /**
     * 更新独立温度计
     */
    THERMOMETER_UPDATE(ModuleEnum.EQUIPMENT, ThermometerUpdateData.class, EventRouteKeyEnum.CORE, "更新独立温度计"),

    /**
     * 服务商用户创建
     */
    SP_USER_CREATE(ModuleEnum.SERVICE_PROVIDER, SpUserCreateData.class, EventRouteKeyEnum.CORE, "新增服务商用户"),

    /**
     * 服务商用户更新
     */
    SP_USER_UPDATE(ModuleEnum.SERVICE_PROVIDER, SpUserUpdateData.class, EventRouteKeyEnum.CORE, "更新服务商用户"),

    /**
     * 服务商创建
     */
    SERVICE_PROVIDER_CREATE(ModuleEnum.SERVICE_PROVIDER, ServiceProviderCreateData.class, EventRouteKeyEnum.CORE, "新增服务商"),

    /**
     * 服务商更新
     */
    SERVICE_PROVIDER_UPDATE(ModuleEnum.SERVICE_PROVIDER, ServiceProviderUpdateData.class, EventRouteKeyEnum.CORE, "更新服务商"),

    /**
     * 设备流转
     */
    DEVICE_TRANSFER(ModuleEnum.SERVICE_PROVIDER, DeviceTransferData.class, EventRouteKeyEnum.CORE, "设备流转"),

    /**
     * 设备换箱
     */
    DEVICE_CHANGE_BOX(ModuleEnum.SERVICE_PROVIDER, DeviceChangeBoxData.class, EventRouteKeyEnum.CORE, "设备换箱"),

    /**
     * 服务商更新用户关系
     */
    SERVICE_PROVIDER_UPDATE_USER_RELATION(ModuleEnum.SERVICE_PROVIDER, ServiceProviderUpdateUserRelationData.class, EventRouteKeyEnum.CORE, "服务商更新用户关系"),

    /**
     * 设备年费续费
     */
    DEVICE_SERVICE_FEE_RENEW(ModuleEnum.TRANSACTION, DeviceServiceFeeRenewData.class, EventRouteKeyEnum.CORE, "设备年费续费"),

    /**
     * 设备关联交易配置
     */
    DEVICE_ATTACH_TRANSACTION_SETTING(ModuleEnum.TRANSACTION, DeviceAttachTransactionSettingData.class, EventRouteKeyEnum.CORE, "设备关联交易配置"),

    /**
     * 设备年费续费 - 文件数据导入
     */
    DEVICE_SERVICE_FEE_RENEW_FILE_IMPORT_DATA(ModuleEnum.TRANSACTION, DeviceServiceFeeRenewData.class, EventRouteKeyEnum.CORE, "设备年费续费-文件数据导入"),


    /**
     * 用户第三方身份信息创建
     */
    THIRD_PARTY_IDENTITY_CREATE(ModuleEnum.THIRD_PARTY, ThirdPartyIdentityCreateData.class, EventRouteKeyEnum.CORE, "用户第三方身份信息创建"),

    /**
     * 指标数据上报
     */
    METRICS_DATA_REPORT(ModuleEnum.METRICS_DATA, MetricsData.class, EventRouteKeyEnum.CORE, "指标数据上报"),

    /**
     * 销售物料订单创建
     */
    SALE_ORDER_CREATE(ModuleEnum.SALE_ORDER, SaleOrderCreateData.class, EventRouteKeyEnum.CORE, "销售物料订单创建"),

    /**
     * 销售物料订单更新
     */
    SALE_ORDER_UPDATE(ModuleEnum.SALE_ORDER, SaleOrderUpdateData.class, EventRouteKeyEnum.CORE, "销售物料订单更新"),

    /**
     * 工单创建
     */
    TICKETS_CREATE(ModuleEnum.TICKETS, TicketsCreateOrUpdateData.class, EventRouteKeyEnum.CORE, "工单创建"),

    /**
     * 工单更新
     */
    TICKETS_UPDATE(ModuleEnum.TICKETS, TicketsCreateOrUpdateData.class, EventRouteKeyEnum.CORE, "工单更新");


    /**
     * Business module that groups the event. It comes from the constructor argument, not from the
     * constant's name prefix, so DEVICE_TRANSFER and DEVICE_CHANGE_BOX sit under SERVICE_PROVIDER,
     * and DEVICE_SERVICE_FEE_RENEW and DEVICE_ATTACH_TRANSACTION_SETTING sit under TRANSACTION,
     * rather than under DEVICE. Moving a constant to another module changes only the value
     * getModuleEnum() returns for it.
     */
    @Getter
    private final ModuleEnum moduleEnum;

    /**
     * Exact runtime class that Event.doDataClassCheck demands of the payload. It compares with !=,
     * not isAssignableFrom, so an instance of a subclass is rejected just like an unrelated class.
     * The mapping is not one-to-one: DEVICE_SERVICE_FEE_RENEW and
     * DEVICE_SERVICE_FEE_RENEW_FILE_IMPORT_DATA both use DeviceServiceFeeRenewData, and
     * TICKETS_CREATE and TICKETS_UPDATE both use TicketsCreateOrUpdateData. The event type
     * therefore cannot be recovered from the payload class alone and must be read from the Event
     * itself. The wildcard bound makes the compiler reject any class that does not extend
     * AbstractEventData.
     */
    @Getter
    private final Class<? extends AbstractEventData> dataClazz;

    /**
     * Routing category of the event. CORE, whose text asks for strict ordering, covers creates,
     * updates, deletes, binds, unbinds, migrations and transfers. It also covers the report events
     * OXYGEN_METER_REPORT_DATA and METRICS_DATA_REPORT and the ticket and sale-order events.
     * RECORDS is used only by the two farm record-creation kinds and the fishpond diary creation.
     * Choose the category for a new constant by whether its messages must stay in order relative
     * to the other CORE events.
     */
    @Getter
    private final EventRouteKeyEnum routeKey;

    /**
     * Chinese display label, not an identifier. Its Lombok getter is getEventType() and returns a
     * String. Event.getEventType() has the same name but returns this enum, so check which one a
     * call site means before changing either. The constant's name() is the symbolic key; this text
     * only describes it.
     */
    @Getter
    private final String eventType;

    /**
     * Runs once per constant when the enum class initializes. It stores the four arguments exactly
     * as given and checks none of them, so a null data class is kept as given.
     */
    EventTypeEnum(ModuleEnum moduleEnum, Class<? extends AbstractEventData> dataClazz, EventRouteKeyEnum routeKey, String eventType) {
        this.moduleEnum = moduleEnum;
        // Event dereferences this value in every payload check and in the error message it builds,
        // so each constant needs a non-null class here.
        this.dataClazz = dataClazz;
        this.routeKey = routeKey;
        this.eventType = eventType;
    }

}
