package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;

import java.util.List;

/**
 * The TV rating is set as a whole list, while the MPAA rating is a single value plus a separate
 * no-rating switch.
 */
@ResetAction(reset = "eventVChipUSRatingReset")
public interface ITVApiVChipUSRating {

	/**
	 * @brief get the MPAA rating level of the current signal
	 * 
	 * @return MPAA rating levels
	 */
	public EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel();

	/**
	 * @brief get MPAA rating setting
	 * 
	 * @return MPAA rating levels
	 */
	public EnumVChipMPAARating eventVChipGetMPAARatingSetting();

	/**
	 * @brief set MPAA rating
	 * 
	 * @return true : set MPAA rating success; false : failed to set
	 */
	public boolean eventVChipSetMPAARatingSetting(EnumVChipMPAARating rating);

	/**
	 * @brief get MPAA No-Rating role state
	 * 
	 * @return MPAA No-Rating role state
	 */
	public boolean eventVChipGetMPAARatingNoRatingSetting();

	/**
	 * @brief set MPAA No-Rating role state
	 * 
	 * @return true : set MPAA No-Rating role state success; false : failed to set
	 */
	public boolean eventVChipSetMPAARatingNoRatingSetting(boolean noRatingValue);

	/**
	 * @brief get the TV RATING level of the current signal
	 * 
	 * @return TV RATING rating levels
	 */
	public EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel();

	/**
	 * @brief TV rating setting
	 * 
	 * @return TV rating levels
	 */
	public List<EnumUSTVRatingType> eventVChipGetTvRatingSettings();

	/**
	 * @brief set TV rating
	 * 
	 * @return true : set TV rating success; false : failed to set
	 */
	public boolean eventVChipSetTvRatingSettings(List<EnumUSTVRatingType> tvRatingList);

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventVChipUSRatingReset(EnumResetLevel resetLevel);
}
