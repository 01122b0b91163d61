package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * 修改频道名称
 */
@ResetAction(reset = "eventTvChannelEditChNameReset")
public interface ITVApiTvChannelEditChName {
    /**
     * 是否允许编辑频道名称
     *
     * @param channelId 频道ID
     * @return true:允许编辑 false:不允许编辑
     */
    boolean eventTVChannelsIsAllowEditChannelName(int channelId);

    /**
     * 设置频道名称
     *
     * @param channelId 频道ID
     * @param chName 频道名称
     * @return true:编辑成功 false:编辑失败
     */
    boolean eventTVChannelsSetChannelName(int channelId, String chName);

    /**
     * 获取频道名称
     *
     * @param channelId 频道ID
     * @return 频道名称
     */
    String eventTVChannelsGetChannelName(int channelId);

    /**
     * 恢复默认
     *
     * @param resetLevel 恢复默认等级
     * @return true 恢复默认成功
     */
    boolean eventTvChannelEditChNameReset(EnumResetLevel resetLevel);
}
