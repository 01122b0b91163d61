package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset string must equal eventVChipNoRatingLockReset.
 */
@ResetAction(reset = "eventVChipNoRatingLockReset")
public interface ITVApiVChipNoRatingLock {
	
	/**
	 * @brief get the current status of no-rating Lock switch
	 * 
	 * @return true : Lock on; false : Lock off
	 */
	public boolean eventVChipIsNoRatingLockEnabled();

	/**
	 * @brief set no-rating Lock switch
	 * 
	 * @return true : set on success; false : failed to set
	 */
	public boolean eventVChipSetNoRatingLockEnable(boolean enable);
	
	/**
	 * @brief reset
	 * 
	 * @return 成功 true  失败 false
	 */
	public boolean eventVChipNoRatingLockReset(EnumResetLevel resetLevel);
}
