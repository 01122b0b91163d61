package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * 频道移动 交换 跳过 删除
 */
@ResetAction(reset = "eventTvChannelMoveSwapSkipDeleteReset")
public interface ITVApiTvChannelMoveSwapSkipDelete {
    /**
     * 交换频道
     *
     * @param channelId 频道ID
     * @param newChannelId 交换静态频道ID
     * @return false 交换失败 true 交换成功
     */
    boolean eventTVChannelsSwapChannel(int channelId, int newChannelId);

    /**
     * 移动频道
     *
     * @param channelId 频道ID
     * @param localOrder 频道角标
     * @return false 移动失败 true 移动成功
     */
    boolean eventTVChannelsMoveChannel(int channelId, int localOrder);

    /**
     * 设置频道跳过
     *
     * @param channelId 频道ID
     * @param enable true 跳过 false 不跳过
     * @return false 设置失败 true 设置成功
     */
    boolean eventTVChannelsSetChannelSkip(int channelId, boolean enable);

    /**
     * 删除频道
     *
     * @param channelId 频道ID
     * @return false删除失败 true删除成功
     */
    boolean eventTVChannelsDeleteChannel(int channelId);

    /**
     * 恢复默认
     * @param resetLevel
     * @return
     */
    boolean eventTvChannelMoveSwapSkipDeleteReset(EnumResetLevel resetLevel);
}
