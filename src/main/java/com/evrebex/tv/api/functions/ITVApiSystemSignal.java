package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityResolution;
import com.evrebex.tv.api.aidl.EnumRatingType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSignalStatus;

/**
 * 无信号相关相关
 */
@ResetAction(reset = "eventSystemSignalReset")
public interface ITVApiSystemSignal {
    /**
     * 是否使能待机开机检测信号
     *
     * @param enable true:开启,false:不开启
     * @return
     */
    boolean eventSystemSignalEnableDetectSignalWakeUp(boolean enable);

    /**
     * 是否使能检测待机开机信号
     *
     * @return true:开启,false:不开启
     */
    boolean eventSystemSignalIsDetectSignalWakeUpEnabled();

    /**
     * 获取分辨率
     *
     * @return
     */
    EntityResolution eventSystemSignalGetResolution();

    /**
     * 获取无信号状态
     *
     * @return refer to {@link EnumSignalStatus}
     */
    EnumSignalStatus eventSystemSignalGetSignalState();

    /**
     * 获取当前评级类型
     *
     * @return refer to {@link EnumRatingType}
     */
    EnumRatingType eventSystemSignalGetCurrentRatingType();

    /**
     * 通知信号状态改变
     *
     * @param signalStatus 信号状态
     */
    @NotifyAction("notifySystemSignalChange")
    void notifySystemSignalChange(@NotifyParams("enumSignalStatus") EnumSignalStatus signalStatus);

    /**
     * 是否使能无信号关机
     *
     * @return
     */
    boolean eventSystemSignalLostPowerOffSetEnable(boolean enable);

    /**
     * 是否使能无信号关机
     *
     * @return
     */
    boolean eventSystemSignalLostPowerOffIsEnabled();

    /**
     * 通知无信号关机倒计时
     *
     * @param remainingSeconds 倒计时值 单位：秒
     */
    @NotifyAction("notifySystemSignalLostPowerOffTimeRemaining")
    void notifySystemSignalLostPowerOffTimeRemaining(@NotifyParams("RemainingSeconds") int remainingSeconds);

    /**
     * 恢复默认
     *
     * @param resetLevel 恢复默认等级
     * @return true:成功 false:失败
     */
    boolean eventSystemSignalReset(EnumResetLevel resetLevel);
}
