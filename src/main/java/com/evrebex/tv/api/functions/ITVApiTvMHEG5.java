package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumResetLevel;

public interface ITVApiTvMHEG5 {

	/**
	* @brief 检查MHEG5是否运行
	* 
	* @return 成功 true, 失败 false
	*/
	public boolean eventTvMHEG5IsOn();

	/**
	    * @brief 向MHEG5上报key事件
	    * 
	    * @return 成功 true, 失败 false
	    */
	public boolean eventTvMHEG5TransmitKeyEvent(int keyCode);

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventTvMHEG5Reset(EnumResetLevel resetLevel);

	/**
	 * @brief 检查MHEG5是否存在
	 */
	public boolean eventTvMHEG5IsExist();
}
