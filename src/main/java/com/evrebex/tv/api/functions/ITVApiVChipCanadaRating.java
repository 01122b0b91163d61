package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVChipCanadaEnglishRating;
import com.evrebex.tv.api.aidl.EnumVChipCanadaFrenchRating;

/**
 * English and French ratings are held as separate settings with separate enums, so setting one
 * does not change the other.
 */
@ResetAction(reset = "eventVChipCanadaRatingReset")
public interface ITVApiVChipCanadaRating {
	
	/**
	 * @brief CA-ENG rating setting
	 * 
	 * @return CA-ENG rating levels
	 */
	public EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting();
	
	/**
	 * @brief set CA-ENG rating
	 * 
	 * @return true : set CA-ENG ratings success; false : failed to set
	 */
	public boolean eventVChipSetCanadaEnglishRatingSetting(EnumVChipCanadaEnglishRating rating);
	
	/**
	 * @brief get the CA-ENG rating level of the current signal
	 * 
	 * @return CA-ENG rating levels
	 */
	public EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel();
	
	/**
	 * @brief CA-FRA rating setting
	 * 
	 * @return CA-FRA rating levels
	 */
	public EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting();

	/**
	 * @brief set CA-FRA rating
	 * 
	 * @return true : set CA-FRA ratings success; false : failed to set
	 */
	public boolean eventVChipSetCanadaFrenchRatingSetting(EnumVChipCanadaFrenchRating rating);
	
	/**
	 * @brief get the CA-FRA rating level of the current signal
	 * 
	 * @return CA-FRA rating levels
	 */
	public EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel();

	/**
	    * @brief reset
	    * 
	    * @return 成功 true  失败 false
	    */
	public boolean eventVChipCanadaRatingReset(EnumResetLevel resetLevel);
}
