package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTeletextCharset;
import com.evrebex.tv.api.aidl.EnumTtxMode;

import java.util.List;

/**
 * The reset string must equal eventTVTeletextReset, with capital "TV".
 */
@ResetAction(reset = "eventTVTeletextReset")
public interface ITVApiTvTeletext {

	/**
	 * @brief 设置teletext字符编码
	 * 
	 * @param charsetIndex
	 *            <br>
	 * 
	 * @return success:true fail:false
	 */
	public boolean eventTVTeletextSetCharset(EnumTeletextCharset charsetIndex);

	/**
	 * @brief 获取teletext当前字符编码
	 * 
	 * @return displayed charset
	 */
	public EnumTeletextCharset eventTVTeletextGetCharset();

	/**
	 * @brief 获取teletext字符选项列表
	 * 
	 * @return list of charset options
	 */
	public List<EnumTeletextCharset> eventGetTVTeletextCharsetOptions();

	/**
	 * @brief check if Teletext exist
	 * 
	 * @return true:exist false:non-exist
	 */
	public boolean eventTVTeletextExist();

	/**
	 * @brief 获取teletext当前状态
	 * 
	 * @return true:on false:off
	 */
	public boolean eventTVTeletextIsOn();

	/**
	 * @brief 获取teletext全屏模式
	 * 
	 * @return mix1,mix0,mix1_KOREA,full,mix0_KOREA
	 */
	public EnumTtxMode eventTVTeletextGetShowMode();

	/**
	 * @brief to transmit key code to teletext
	 * 
	 * @param keyCode
	 *            <br>
	 * 
	 * @return success:true fail:false
	 */
	public boolean eventTVTeletextTransmitKeyEvent(int keyCode);

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventTVTeletextReset(EnumResetLevel resetLevel);

	/**
	 * No payload is sent; listeners re-read state such as eventTVTeletextIsOn after this fires.
	 */
	@NotifyAction("notifyTVTeletextChange")
	/**
	 * @brief teletext change notification
	 */
	public void notifyTVTeletextChange();
}
