package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute must name a method of this interface taking EnumResetLevel; renaming
 * eventTvIsdbFrontEndReset without updating this string breaks the reset binding.
 */
@ResetAction(reset = "eventTvIsdbFrontEndReset")
public interface ITVApiTvIsdbFrontEnd {

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventTvIsdbFrontEndReset(EnumResetLevel resetLevel);

	/**
	 * 获取信噪比 (SNR, signal- noise ratio): 0~100
	 * 
	 * @return 信噪比
	 */
	public int eventTvFrontEndGetSNR();

	/**
	 * 获取信号质量0~100
	 * 
	 * @return 信号质量
	 */
	public int eventTvFrontEndGetSignalQuality();

	/**
	 * 获取信号力度0~100
	 * 
	 * @return 信号力度
	 */
	public int eventTvFrontEndGetSignalStrength();

	/**
	* @brief 获取误码率 (BER, Bit error rate) 不可小于0, 不可大于1, 通常为很小的正数, 因此乘以10 的3次幂后返回
	* 
	* @return 误码率乘以1000
	*/
	public int eventTvFrontEndGetBER();
}
