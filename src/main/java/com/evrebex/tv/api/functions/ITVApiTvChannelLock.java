package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * 频道锁定相关
 */
@ResetAction(reset = "eventTvChannelLockReset")
public interface ITVApiTvChannelLock {
    /**
     * 设置频道锁定状态
     *
     * @param channelId 频道ID
     * @param lock true:锁定 false:解锁
     * @return
     */
    boolean eventTVChannelsSetChannelLock(int channelId, boolean lock);

    /**
     * 获取频道锁定状态
     *
     * @param channelId 频道ID
     * @return true:锁定 false:解锁
     */
    boolean eventTVChannelsGetChannelLock(int channelId);

    /**
     * 设置频道临时解锁状态
     *
     * @param unlock true:解锁 false:不解锁
     * @param assignedChannelId 指定频道ID
     * @return
     */
    boolean eventTVChannelsSetChannelTempUnLock(boolean unlock, int assignedChannelId);

    /**
     * 恢复默认
     * @param resetLevel
     * @return
     */
    boolean eventTvChannelLockReset(EnumResetLevel resetLevel);
}
