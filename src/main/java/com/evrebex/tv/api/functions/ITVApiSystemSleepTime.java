package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * 定时休眠
 */
@ResetAction(reset = "eventSystemSleepTimeReset")
public interface ITVApiSystemSleepTime {
    /**
     * 设置定时休眠时间
     *
     * @param sleepTime 定时休眠时间 单位：分钟
     * @return true:成功 false:失败
     */
    boolean eventSystemSleepTimeSetSleepTime(int sleepTime);

    /**
     * 获取定时休眠时间
     *
     * @return 定时休眠时间 单位：分钟
     */
    int eventSystemSleepTimeGetSleepTime();

    /**
     * 获取当前定时休眠时间剩余时长
     *
     * @return 剩余时长 单位 分钟
     */
    int eventSystemSleepTimeGetRemaining();

    /**
     * 恢复默认
     *
     * @param resetLevel 恢复默认等级
     * @return true:成功 false:失败
     */
    boolean eventSystemSleepTimeReset(EnumResetLevel resetLevel);

    /**
     * 休眠时间剩余倒计时
     *
     * @param remainingSeconds 剩余倒计时 单位：秒
     */
    @NotifyAction("notifySystemSleepTimeTimeRemaining")
    void notifySystemSleepTimeTimeRemaining(@NotifyParams("RemainingSeconds") int remainingSeconds);

    /**
     * 通知休眠时间设置发生变化
     */
    @NotifyAction("notifySystemSleepTimeSettingsChange")
    void notifySystemSleepTimeSettingsChange();
}
