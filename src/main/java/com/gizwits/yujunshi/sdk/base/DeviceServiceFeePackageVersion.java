package com.gizwits.yujunshi.sdk.base;

/**
 * @ClassDesc 设备续费包版本
 */
public enum DeviceServiceFeePackageVersion {

    /**
     * 老版本
     */
    V1,

    /**
     * 新版本
     */
    V2;

}
