package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumChannelFilterMode;
import com.evrebex.tv.api.aidl.EnumChannelSortMode;
import com.evrebex.tv.api.aidl.EnumChannelType;
import com.evrebex.tv.api.aidl.EnumInputSourceCategory;
import com.evrebex.tv.api.aidl.EnumProgramChangeType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;

import java.util.List;

/**
 * 频道信息事件接口
 */
@ResetAction(reset = "eventTvChannelsReset")
public interface ITVApiTvChannels {

    /**
     * 切台
     *
     * @param switchType 上下台或是上下台目录 参考{@link EnumProgramChangeType}
     * @return true 切台成功 false 切台失败
     */
    boolean eventTVChannelsProgramChange(EnumProgramChangeType switchType);

    /**
     * 获取频道列表
     *
     * @param category 频道输入源分类参考{@link EnumInputSourceCategory}
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetChannelList(EnumInputSourceCategory category);

    /**
     * 获取当前播放频道
     *
     * @return 当前播放频道
     */
    EntityChannel eventTVChannelsGetChannel();

    /**
     * 切台
     *
     * @param assignedProgramId 频道ID
     * @return
     */
    boolean eventTVChannelsTuneChannelById(int assignedProgramId);

    /**
     * 通过逻辑频道号切台（Logical Channel Number）
     *
     * @param assignedLcn 逻辑频道号
     * @param assignedSubLcn 子逻辑频道号
     * @return
     */
    boolean eventTVChannelsTuneChannelByLcn(int assignedLcn, int assignedSubLcn);

    /**
     * 获取开机频道
     *
     * @return boot channel ID
     */
    int eventTVChannelsGetBootChannelId();

    /**
     * 设置开机频道
     *
     * @param bootChannelId 开机频道
     * @return true 设置成功 false 设置失败
     */
    boolean eventTVChannelsSetBootChannelId(int bootChannelId);

    /**
     * 获取当前电视制式
     *
     * @return 参考{@link EnumVideoStandard}
     */
    EnumVideoStandard eventTVChannelsGetCurrentChannelVideoStandard();

    /**
     * 按指定方式获取频道列表
     *
     * @param sortType 排序类型 参考{@link EnumChannelSortMode}
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetSortResult(EnumChannelSortMode sortType);

    /**
     * 按关键字筛选频道
     * @param keyword 关键字
     * @param filterType 筛选类型 参考{@link EnumChannelFilterMode}
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetFilterResult(String keyword, EnumChannelFilterMode filterType);

    /**
     * 获取频道分批数量
     *
     * @param category 频道输入源分类
     * @return 分批数量
     */
    int eventTVChannelsGetBatchCount(EnumInputSourceCategory category);

    /**
     * 获取分批后的频道列表
     *
     * @param batchIndex 分批索引 从0开始
     * @param category 频道输入源分类
     * @return 频道列表
     */
    List<EntityChannel> eventTVChannelsGetBatchList(int batchIndex,EnumInputSourceCategory category);

    /**
     * 获取频道总数量
     *
     * @param category 频道输入源分类
     * @param channelType 播放类型 参考{@link EnumChannelType}
     * @return 频道数量
     */
    int eventTVChannelsGetTotalCount(EnumInputSourceCategory category, EnumChannelType channelType);

    /**
     * 恢复默认
     * @param resetLevel
     * @return
     */
    boolean eventTvChannelsReset(EnumResetLevel resetLevel);

    /**
     * 通知频道切换变化 回调notify
     */
    @NotifyAction("notifyTvChannelChange")
    void notifyTvChannelChange();

}
