/*
 * Checks how sub-device payloads build their serial and what their constructors preset. A serial
 * joins the parent device sno, the model and a channel part with underscores. A null or blank
 * model is replaced by the equipment type's default model, which is read each time getSno is
 * called. The last test puts a payload inside fishpond bind and unbind events to show that the
 * serial survives Event.build.
 */
package com.gizwits.yujunshi.sdk;

import com.gizwits.yujunshi.sdk.base.DeviceChannelNumEnum;
import com.gizwits.yujunshi.sdk.base.EquipmentTypeEnum;
import com.gizwits.yujunshi.sdk.base.Event;
import com.gizwits.yujunshi.sdk.base.EventTypeEnum;
import com.gizwits.yujunshi.sdk.base.PlatformEnum;
import com.gizwits.yujunshi.sdk.equipment.BaseEquipmentData;
import com.gizwits.yujunshi.sdk.equipment.aerator.AeratorCreateData;
import com.gizwits.yujunshi.sdk.equipment.aerator.AeratorUpdateData;
import com.gizwits.yujunshi.sdk.equipment.alerter.AlerterCreateData;
import com.gizwits.yujunshi.sdk.equipment.alerter.AlerterUpdateData;
import com.gizwits.yujunshi.sdk.equipment.base.DeviceEquipmentBaseData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterCreateData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterReportData;
import com.gizwits.yujunshi.sdk.equipment.oxygenmeter.OxygenMeterUpdateData;
import com.gizwits.yujunshi.sdk.equipment.phtester.PhTesterCreateData;
import com.gizwits.yujunshi.sdk.equipment.phtester.PhTesterUpdateData;
import com.gizwits.yujunshi.sdk.equipment.thermometer.ThermometerCreateData;
import com.gizwits.yujunshi.sdk.equipment.thermometer.ThermometerUpdateData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondBindObjectData;
import com.gizwits.yujunshi.sdk.fishpond.FishpondUnbindObjectData;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EquipmentTest {

    @Test
    void subDeviceSnoUsesTheModelOrTheTypesDefault() {
        // The alerter constructor presets the channel, which shows as 8 in the serial, so only the
        // parent sno and the model need setting: "D1" and "M2" give D1_M2_8.
        AlerterCreateData alerter = new AlerterCreateData();
        alerter.setDeviceSno("D1");
        alerter.setModel("M2");
        assertEquals("D1_M2_8", alerter.getSno());
        alerter.setModel(null);
        assertEquals("D1_GFBJ-NULL_8", alerter.getSno());
        // A model of only spaces counts as missing, just like null, so the default model is used
        // rather than the blank text.
        alerter.setModel("  ");
        assertEquals("D1_GFBJ-NULL_8", alerter.getSno());
        // The default model sits on the shared enum constant and changes the serial of every
        // payload of that type at once. The finally block puts the old value back even if the
        // assertion fails, so later tests that expect it still pass.
        try {
            EquipmentTypeEnum.ALERTER.setDefaultModel("BJ-2");
            assertEquals("D1_BJ-2_8", alerter.getSno());
        } finally {
            EquipmentTypeEnum.ALERTER.setDefaultModel("GFBJ-NULL");
        }
    }

    @Test
    void baseEquipmentDataBuildsTheSameSno() {
        // BaseEquipmentData follows the same serial rule but presets nothing, so the type and
        // channel must be set by hand. AERATOR_THREE gives channel part 3, and a single space
        // falls back to the aerator's default model.
        BaseEquipmentData data = new BaseEquipmentData();
        data.setDeviceSno("A1");
        data.setEquipmentType(EquipmentTypeEnum.AERATOR);
        data.setChannelNum(DeviceChannelNumEnum.AERATOR_THREE);
        data.setModel("M2");
        assertEquals("A1_M2_3", data.getSno());
        data.setModel(" ");
        assertEquals("A1_GFZY-NULL_3", data.getSno());
    }

    @Test
    void equipmentPayloadsPresetTheirTypeAndChannel() {
        // Each row holds a fresh payload, then the type and the channel its constructor must have
        // set. The cast below relies on every payload here being a DeviceEquipmentBaseData.
        Object[][] expected = {
                {new AlerterCreateData(), EquipmentTypeEnum.ALERTER, DeviceChannelNumEnum.ALERTER},
                {new AlerterUpdateData(), EquipmentTypeEnum.ALERTER, DeviceChannelNumEnum.ALERTER},
                {new OxygenMeterCreateData(), EquipmentTypeEnum.OXYGEN_METER, DeviceChannelNumEnum.OXYGEN_METER},
                {new OxygenMeterUpdateData(), EquipmentTypeEnum.OXYGEN_METER, DeviceChannelNumEnum.OXYGEN_METER},
                {new OxygenMeterReportData(), EquipmentTypeEnum.OXYGEN_METER, DeviceChannelNumEnum.OXYGEN_METER},
                {new PhTesterCreateData(), EquipmentTypeEnum.PH_TESTER, DeviceChannelNumEnum.PH_TESTER},
                {new PhTesterUpdateData(), EquipmentTypeEnum.PH_TESTER, DeviceChannelNumEnum.PH_TESTER},
                {new ThermometerCreateData(), EquipmentTypeEnum.THERMOMETER, DeviceChannelNumEnum.SINGLE_THERMOMETER},
                {new ThermometerUpdateData(), EquipmentTypeEnum.THERMOMETER, DeviceChannelNumEnum.SINGLE_THERMOMETER},
        };
        for (Object[] row : expected) {
            DeviceEquipmentBaseData data = (DeviceEquipmentBaseData) row[0];
            // Enum constants can be compared by identity, and the class name is passed as the
            // message so a failure names its row.
            assertSame(row[1], data.getEquipmentType(), data.getClass().getSimpleName());
            assertSame(row[2], data.getChannelNum(), data.getClass().getSimpleName());
        }
        // The oxygen meter channel appears as 7 in the serial.
        OxygenMeterCreateData meter = new OxygenMeterCreateData();
        meter.setDeviceSno("D1");
        meter.setModel("RY-1");
        assertEquals("D1_RY-1_7", meter.getSno());
    }

    @Test
    void aeratorPresetsItsTypeAndTakesTheCallersChannel() {
        // Aerator payloads preset only the type and leave the channel null, so the caller must
        // pick one of the four channels. AERATOR_FOUR with no model gives D1_GFZY-NULL_4.
        for (DeviceEquipmentBaseData aerator : new DeviceEquipmentBaseData[]{new AeratorCreateData(), new AeratorUpdateData()}) {
            assertSame(EquipmentTypeEnum.AERATOR, aerator.getEquipmentType());
            assertNull(aerator.getChannelNum());
            aerator.setDeviceSno("D1");
            aerator.setChannelNum(DeviceChannelNumEnum.AERATOR_FOUR);
            assertEquals("D1_GFZY-NULL_4", aerator.getSno());
        }
    }

    @Test
    void fishpondBindAndUnbindCarryTheSubDevice() {
        PhTesterCreateData tester = new PhTesterCreateData();
        // No model is set, so the tester's serial uses the PH tester default model and channel
        // part 9: D9_GFPH-NULL_9.
        tester.setDeviceSno("D9");

        FishpondBindObjectData bind = new FishpondBindObjectData();
        bind.setFishpondId(5L);
        // The bind payload stores the serial as text and also keeps the tester object itself; the
        // test checks that the two still agree after the event is built.
        bind.setDeviceSno(tester.getSno());
        bind.setEquipmentData(tester);
        Event bound = Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.FISHPOND_BIND_OBJECT, bind);

        FishpondUnbindObjectData unbind = new FishpondUnbindObjectData();
        unbind.setFishpondId(5L);
        unbind.setDeviceSno(tester.getSno());
        unbind.setEquipmentData(tester);
        Event unbound = Event.build(PlatformEnum.YUJUNSHI, EventTypeEnum.FISHPOND_UNBIND_OBJECT, unbind);

        // getData hands the payload out under a wider type, so it is cast back to its concrete
        // class.
        FishpondBindObjectData boundData = (FishpondBindObjectData) bound.getData();
        FishpondUnbindObjectData unboundData = (FishpondUnbindObjectData) unbound.getData();
        assertEquals("D9_GFPH-NULL_9", boundData.getDeviceSno());
        assertEquals(boundData.getDeviceSno(), boundData.getEquipmentData().getSno());
        assertEquals(5L, unboundData.getFishpondId());
        assertEquals("D9_GFPH-NULL_9", unboundData.getEquipmentData().getSno());
    }
}
