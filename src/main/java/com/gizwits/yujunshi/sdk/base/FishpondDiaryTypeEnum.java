/*
 * Names the two fishpond diary entry kinds, feeding and medication record, each holding only a
 * label.
 */
package com.gizwits.yujunshi.sdk.base;

public enum FishpondDiaryTypeEnum {

    LAUNCH("投料"),
    MEDICATION_RECORD("用药记录"),
    ;

    private String desc;

    FishpondDiaryTypeEnum(String desc){
        this.desc = desc;
    }
}
