/*
 * Carries a variable-record extension for a metric value: an operation code paired with a Long id.
 * It is created by the add, delete and update factories or by the no-arg constructor plus setters.
 */
package com.gizwits.yujunshi.sdk.metrics.ext;

/**
 * 变量记录自定义扩展
 */
public class VariableRecordData extends MetricsExtData {

    /**
     * Codes 1 to 3 match the documented meaning of operate. setOperate accepts any Integer, so
     * only the factories guarantee one of these values.
     */
    public static Integer ADD_OPERATE = 1;
    public static Integer DELETE_OPERATE = 2;
    public static Integer UPDATE_OPERATE = 3;

    /**
     * 操作类型:1.新增 2.删除 3.修改
     */
    private Integer operate;

    /**
     * id
     */
    private Long id;

    public Integer getOperate() {
        return operate;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public VariableRecordData(Integer operate, Long id) {
        this.operate = operate;
        this.id = id;
    }
    public VariableRecordData() {
    }

    public static VariableRecordData newAddData(Long id){
        return new VariableRecordData(ADD_OPERATE, id);
    }

    public static VariableRecordData newDeleteData(Long id){
        return new VariableRecordData(DELETE_OPERATE, id);
    }

    public static VariableRecordData newUpdateData(Long id){
        return new VariableRecordData(UPDATE_OPERATE, id);
    }
}
