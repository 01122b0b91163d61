package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EntityLcnV2ChannelListDescription;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

public interface ITVApiTvLcn {
	/**
	 * @brief 修改lcn状态
	 * 
	 * @param enable true:开 false:关
	 * @return 成功 true  失败 false
	 */
	public boolean eventSetLcnEnable(boolean enable);

	/**
	 * @brief 检查lcn是否打开
	 * 
	 * @return 成功 true  失败 false
	 */
	public boolean eventIsLcnEnabled();

	/**
	 * @brief 检查lcn是否是lcnV2版本
	 * 
	 * @return lcn版本是v2返回 true；否则返回 false
	 */
	public boolean eventTvLcnIsLcnV2Mode();

	/**
	 * @brief 获取所有lcn描述列表
	 * 
	 * @return lcn 描述列表
	 */
	public List<EntityLcnV2ChannelListDescription> eventTvLcnGetLcnV2ChannelListDescriptionList();

	/**
	 * @brief 获取lcn描述列表中，当前选中的列表
	 * 
	 * @return ID
	 */
	public int eventTvLcnGetLcnV2ChannelListId();

	/**
	 * @brief 设置lcn描述列表中当前选中的列表
	 * 
	 * @return true 设置成功;false 设置失败
	 */
	public boolean eventTvLcnSetLcnV2ChannelListId(int id);

	/**
	 * 更新lcn
	 */
	public boolean eventTvLcnUpdateSettings();

	/**
	 * 恢复出厂设置
	 */
	public boolean eventTvLcnReset(EnumResetLevel resetLevel);
}
