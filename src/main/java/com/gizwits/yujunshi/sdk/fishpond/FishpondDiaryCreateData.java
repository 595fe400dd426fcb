package com.gizwits.yujunshi.sdk.fishpond;

import com.gizwits.yujunshi.sdk.base.AbstractEventData;

/**
 * 渔日记创建数据类
 *
 * @classname FishpondDiaryCreateData
 */
public class FishpondDiaryCreateData extends AbstractEventData {
}
