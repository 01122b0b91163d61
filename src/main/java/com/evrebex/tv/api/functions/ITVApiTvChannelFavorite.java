package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * 频道收藏相关
 */
@ResetAction(reset = "eventTvChannelFavoriteReset")
public interface ITVApiTvChannelFavorite {
    /**
     * 设置频道收藏状态
     *
     * @param channelId 频道ID
     * @param favoriteGroup 频道组ID
     * @return true:成功 false:失败
     */
    boolean eventTVChannelsSetChannelFavorite(int channelId, int favoriteGroup);

    /**
     * 获取当前频道收藏状态
     *
     * @param channelId 频道ID
     * @return 收藏组ID
     */
    int eventTVChannelsGetChannelFavorite(int channelId);

    /**
     * 恢复默认
     * @param resetLevel
     * @return
     */
    boolean eventTvChannelFavoriteReset(EnumResetLevel resetLevel);
}
