package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAntennaType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * 天线类型
 */
@ResetAction(reset = "eventTvAntennaTypeReset")
public interface ITVApiTvAntennaType {

    /**
     * 获取可供选择天线类型
     *
     * @return 返回天线类型 refer to {@link EnumAntennaType}
     */
    List<EnumAntennaType> eventGetAntennaTypeOptions();

    /**
     * 设置天线类型
     *
     * @param antennaType 天线类型 refer to {@link EnumAntennaType}
     * @return true:成功 false:失败
     */
    boolean eventSetAntennaType(EnumAntennaType antennaType);

    /**
     * 获取天线类型
     *
     * @return 天线类型 refer to {@link EnumAntennaType}
     */
    EnumAntennaType eventGetAntennaType();

    /**
     * 恢复默认
     *
     * @param resetLevel 恢复默认等级
     * @return true:成功 false:失败
     */
    boolean eventTvAntennaTypeReset(EnumResetLevel resetLevel);
}
