/*
 * Caches the white-balance record (RGB gains and offsets) for the current input source and color
 * temperature, and reloads it from the display driver through SyncCurrentWhiteBalanceParm when the
 * cache is null or the live source type has changed. The setters clamp each value into the UI
 * range and write it to a config key. They then either mark the cache dirty or add the delta to
 * per-channel accumulators. A dirty cache is written back to the driver and display ini before the
 * next resync, on a color temperature switch, or in saveCurrentWBIniData. The accumulated deltas
 * are applied later by SyncRGBOffsetToAll to every listed source. All of this state lives in one
 * lazily created instance.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumChannel.EnumSourceType;
import com.evrebex.tv.androidtvapi.Enum.EnumPicture;
import com.evrebex.tv.androidtvapi.Enum.EnumPicture.EnumColorTemp;
import com.evrebex.tv.androidtvapi.Enum.EnumPicture.EnumColorTempParam;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.mediatek.twoworlds.factory.MtkTvFApiDisplay;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.ColorTempData;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.EnumColorTemperature;
import com.mediatek.twoworlds.tv.MtkTvConfig;
import com.mediatek.twoworlds.tv.MtkTvInputSourceBase.InputSourceRecord;

public class TvApiPictureWhiteBalance {
	
	private static final String TAG = "TvApiPictureWhiteBalance";
	private static TvApiPictureWhiteBalance instance = null;
	
	/**
	 * The six WB_OFFSET fields are running sums of the offsets passed with syncAll true. Only
	 * cleanOffsetValue, called at the end of SyncRGBOffsetToAll, resets them.
	 */
	private int WB_OFFSET_GAIN_R = 0;
	private int WB_OFFSET_GAIN_G = 0;
	private int WB_OFFSET_GAIN_B = 0;
	private int WB_OFFSET_OFFSET_R = 0;
	private int WB_OFFSET_OFFSET_G = 0;
	private int WB_OFFSET_OFFSET_B = 0;
	
	/**
	 * Source type and color temperature that mcolorTempData was read for. Pending edits are
	 * written back under these, and every accessor compares CurrentSourceType with the live source
	 * to decide whether to resync.
	 */
	private int CurrentSourceType = 0;
	/**
	 * Config index of the color temperature as mapped by ConfigValue2EnumColorTemperature: 0 user,
	 * 1 cool, 2 standard, 3 warm.
	 */
	private int CurrentColorTempIndex = 2;
	private EnumColorTemperature CurrentColorTemp = EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_STANDARD;
	private ColorTempData mcolorTempData; 
	private InputSourceRecord rec ;
	/**
	 * True while mcolorTempData holds edits not yet passed to setWbGainOffsetEx and saved with
	 * saveDisplayIni.
	 */
	private boolean bColorTempDataAdjusted = false;
	
	public static TvApiPictureWhiteBalance getInstance() {
		if (null == instance) {
			instance = new TvApiPictureWhiteBalance();
		}
		return instance;
	}
	
	// Switch away from the user color temperature
	public void initWhiteBalanceDefault()
	{
		// GetColorTemp reads the cached index rather than config. Before the first sync that index
		// is 2, so this does nothing.
		if(GetColorTemp() == EnumColorTemp.COLOR_TEMP_USER )
			SetColorTemp(EnumColorTemp.COLOR_TEMP_NOAMAL);
	}
	
	/**
	 * Any index outside 0 to 3 falls back to standard; for example, 7 maps to
	 * E_MTK_FAPI_COLOR_TEMP_STANDARD.
	 */
	private EnumColorTemperature ConfigValue2EnumColorTemperature(int colortempindex) {
		switch (colortempindex) {
		case 0:
			return EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_USER;
		case 1:
			return EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_COOL;
		case 2:
			return EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_STANDARD;
		case 3:
			return EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM;
		default:
			return EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_STANDARD;
		}
	}
	
	/**
	 * Clamps into [WB_GAIN_OFFSET_UI_MIN, WB_GAIN_OFFSET_UI_MAX]. Values already inside the range
	 * are returned unchanged.
	 */
	private int ArrangeColorValue(int value) {
		int ret = value;
		if (value < EnumPicture.WB_GAIN_OFFSET_UI_MIN) {
			ret = EnumPicture.WB_GAIN_OFFSET_UI_MIN;
		} else if (value > EnumPicture.WB_GAIN_OFFSET_UI_MAX) {
			ret = EnumPicture.WB_GAIN_OFFSET_UI_MAX;
		}
		return ret;
	}
	
	/**
	 * Picks the accumulator by config key name. A key that matches none of the six is ignored.
	 */
	private void setOffsetValue(String flag, int offset) {
		if(flag.equals("g_video__clr_gain_r")) {
			WB_OFFSET_GAIN_R += offset;
		}
		else if(flag.equals("g_video__clr_gain_g")) {
			WB_OFFSET_GAIN_G += offset;
		}
		else if(flag.equals("g_video__clr_gain_b")) {
			WB_OFFSET_GAIN_B += offset;
		}
		else if(flag.equals("g_video__clr_offset_r")) {
			WB_OFFSET_OFFSET_R += offset;
		}
		else if(flag.equals("g_video__clr_offset_g")) {
			WB_OFFSET_OFFSET_G += offset;
		}
		else if(flag.equals("g_video__clr_offset_b")) {
			WB_OFFSET_OFFSET_B += offset;
		}
	}
	
	private void cleanOffsetValue() {
		WB_OFFSET_GAIN_R = 0;
		WB_OFFSET_GAIN_G = 0;
		WB_OFFSET_GAIN_B = 0;
		WB_OFFSET_OFFSET_R = 0;
		WB_OFFSET_OFFSET_G = 0;
		WB_OFFSET_OFFSET_B = 0;
	}
	
	/**
	 * Returns true if any accumulator is nonzero; SyncRGBOffsetToAll uses this to return early.
	 */
	public boolean checkOffsetValue(){
		if (WB_OFFSET_GAIN_R == 0 &&
			WB_OFFSET_GAIN_G == 0 &&
			WB_OFFSET_GAIN_B == 0 &&
			WB_OFFSET_OFFSET_R == 0 &&
			WB_OFFSET_OFFSET_G == 0 &&
			WB_OFFSET_OFFSET_B == 0){
			return false;
			}
		else
			return true;
	}
	
	public void SyncCurrentWhiteBalanceParm() {
		// The old source and color temperature are kept so that pending edits are saved under the
		// record they were read from, not under the newly selected one.
		int tempSourceType = CurrentSourceType;
		EnumColorTemperature tempColorTemp = CurrentColorTemp;
		
		CvtLog.e(TAG, "SyncCurrentWhiteBalanceParm");
		CurrentSourceType = TvApiChannelSourceChannel.getInstance().EnumSourceTypeToInputSrcType(
				TvApiChannelSourceChannel.getInstance().getCurrentSourceType());
		CurrentColorTempIndex = MtkTvConfig.getInstance().getConfigValue("g_video__clr_temp");
		// A stored index of 0 (user) is rewritten to 2 in config. After a sync from index 0, the
		// cache therefore holds standard, including right after SetColorTemp(COLOR_TEMP_USER).
		if (CurrentColorTempIndex == 0) {
			MtkTvConfig.getInstance().setConfigValue("g_video__clr_temp", 2); // 3-warm; 1-cool;
			CurrentColorTempIndex = 2;
		}
		CurrentColorTemp = ConfigValue2EnumColorTemperature(CurrentColorTempIndex);
		
		// Pending edits must be flushed before mcolorTempData is replaced below, or they would be
		// lost.
		if (true == bColorTempDataAdjusted) {
			MtkTvFApiDisplay.getInstance().setWbGainOffsetEx(tempColorTemp, mcolorTempData, tempSourceType);
			MtkTvFApiDisplay.getInstance().saveDisplayIni();
			bColorTempDataAdjusted = false;
		}
		
		mcolorTempData = MtkTvFApiDisplay.getInstance().getWbGainOffsetEx(CurrentColorTemp, CurrentSourceType);
		mcolorTempData.redGain = ArrangeColorValue(mcolorTempData.redGain);
		mcolorTempData.greenGain = ArrangeColorValue(mcolorTempData.greenGain);
		mcolorTempData.blueGain = ArrangeColorValue(mcolorTempData.blueGain);
		mcolorTempData.redOffset = ArrangeColorValue(mcolorTempData.redOffset);
		mcolorTempData.greenOffset = ArrangeColorValue(mcolorTempData.greenOffset);
		mcolorTempData.blueOffset = ArrangeColorValue(mcolorTempData.blueOffset);
	}
	
	/**
	 * The raw offset is added to the cached channel and the sum is clamped. If the channel is 3
	 * below the maximum and the offset is 10, the channel ends at the maximum, yet with syncAll
	 * the accumulator still grows by the full 10.
	 */
	public boolean SetRGBGainOffsetByOffset(EnumColorTempParam color, int offset, boolean syncAll) {
		CvtLog.e(TAG, "SetRGBGainOffsetByOffset");
		String configValueType = null;
		int ret = -1,colorTempValue = 0;
		if (mcolorTempData == null || CurrentSourceType != TvApiChannelSourceChannel.getInstance().EnumSourceTypeToInputSrcType(
				TvApiChannelSourceChannel.getInstance().getCurrentSourceType())) {
			SyncCurrentWhiteBalanceParm();
		}
		
		switch (color) {
		case COLOR_TEMP_PARAM_RED_GAIN:
			mcolorTempData.redGain = ArrangeColorValue(mcolorTempData.redGain + offset);
			configValueType = "g_video__clr_gain_r";
			colorTempValue = mcolorTempData.redGain;
			break;

		case COLOR_TEMP_PARAM_GREEN_GAIN:
			mcolorTempData.greenGain = ArrangeColorValue(mcolorTempData.greenGain + offset);
			configValueType = "g_video__clr_gain_g";
			colorTempValue = mcolorTempData.greenGain;
			break;

		case COLOR_TEMP_PARAM_BLUE_GAIN:
			mcolorTempData.blueGain = ArrangeColorValue(mcolorTempData.blueGain + offset);
			configValueType = "g_video__clr_gain_b";
			colorTempValue = mcolorTempData.blueGain;
			break;

		case COLOR_TEMP_PARAM_RED_OFFSET:
			mcolorTempData.redOffset = ArrangeColorValue(mcolorTempData.redOffset + offset);
			configValueType = "g_video__clr_offset_r";
			colorTempValue = mcolorTempData.redOffset;
			break;

		case COLOR_TEMP_PARAM_GREEN_OFFSET:
			mcolorTempData.greenOffset = ArrangeColorValue(mcolorTempData.greenOffset + offset);
			configValueType = "g_video__clr_offset_g";
			colorTempValue = mcolorTempData.greenOffset;
			break;

		case COLOR_TEMP_PARAM_BLUE_OFFSET:
			mcolorTempData.blueOffset = ArrangeColorValue(mcolorTempData.blueOffset + offset);
			configValueType = "g_video__clr_offset_b";
			colorTempValue = mcolorTempData.blueOffset;
			break;

		default:
			break;
		}
		
		ret = MtkTvConfig.getInstance().setConfigValue(configValueType, colorTempValue);
		// With syncAll true the delta is kept for SyncRGBOffsetToAll and the cache is not marked
		// dirty; with false the cache is marked for write-back. The call returns true only when
		// the config write returns 0.
		if(syncAll == true)
			setOffsetValue(configValueType, offset);
		else
			bColorTempDataAdjusted = true;
		
		return (ret == 0);
	}
	
	/**
	 * The absolute value is clamped first, the accumulators are left untouched, and the cache is
	 * always marked dirty.
	 */
	public boolean SetRGBGainOffsetByValue(EnumColorTempParam color, int value) {
		CvtLog.e(TAG, "SetRGBGainOffsetByValue");
		int ret = -1;
		String configValueType = null;
		if(mcolorTempData == null || CurrentSourceType != TvApiChannelSourceChannel.getInstance().EnumSourceTypeToInputSrcType(TvApiChannelSourceChannel.getInstance().getCurrentSourceType())) {
			SyncCurrentWhiteBalanceParm();
		}
		value = ArrangeColorValue(value);
		switch (color) {
		case COLOR_TEMP_PARAM_RED_GAIN:
			mcolorTempData.redGain = value;
			configValueType = "g_video__clr_gain_r";
			break;

		case COLOR_TEMP_PARAM_GREEN_GAIN:
			mcolorTempData.greenGain = value;
			configValueType = "g_video__clr_gain_g";
			break;

		case COLOR_TEMP_PARAM_BLUE_GAIN:
			mcolorTempData.blueGain = value;
			configValueType = "g_video__clr_gain_b";
			break;

		case COLOR_TEMP_PARAM_RED_OFFSET:
			mcolorTempData.redOffset = value;
			configValueType = "g_video__clr_offset_r";
			break;

		case COLOR_TEMP_PARAM_GREEN_OFFSET:
			mcolorTempData.greenOffset = value;
			configValueType = "g_video__clr_offset_g";
			break;

		case COLOR_TEMP_PARAM_BLUE_OFFSET:
			mcolorTempData.blueOffset = value;
			configValueType = "g_video__clr_offset_b";
			break;

		default:
			break;
		}
		
		ret = MtkTvConfig.getInstance().setConfigValue(configValueType, value);
		bColorTempDataAdjusted = true;
		return (ret == 0);
	}
	
	/**
	 * Returns the cached value after a resync if needed. An unmatched parameter returns 0 clamped
	 * into the UI range.
	 */
	public int GetRGBGainOffset(EnumColorTempParam color) {
		int value = 0;
		
		if(mcolorTempData == null || CurrentSourceType != TvApiChannelSourceChannel.getInstance().EnumSourceTypeToInputSrcType(TvApiChannelSourceChannel.getInstance().getCurrentSourceType())) {
			SyncCurrentWhiteBalanceParm();
		}
		
		switch (color) {
		case COLOR_TEMP_PARAM_RED_GAIN:
			value = mcolorTempData.redGain;
			break;

		case COLOR_TEMP_PARAM_GREEN_GAIN:
			value = mcolorTempData.greenGain;
			break;

		case COLOR_TEMP_PARAM_BLUE_GAIN:
			value = mcolorTempData.blueGain;
			break;

		case COLOR_TEMP_PARAM_RED_OFFSET:
			value = mcolorTempData.redOffset;
			break;

		case COLOR_TEMP_PARAM_GREEN_OFFSET:
			value = mcolorTempData.greenOffset;
			break;

		case COLOR_TEMP_PARAM_BLUE_OFFSET:
			value = mcolorTempData.blueOffset;
			break;
			
		default:
			break;
		}
		
		return ArrangeColorValue(value);

	}
	
	/**
	 * Pending edits are saved under the old temperature before switching. An unmatched enum
	 * returns false after that flush but before any config write. Otherwise the new index is
	 * written and the resync loads the new temperature's record.
	 */
	public boolean SetColorTemp(EnumColorTemp colorTemp) {
		int ret = -1;
		int mtkColorTemp = 2;
		if (true == bColorTempDataAdjusted) {
			MtkTvFApiDisplay.getInstance().setWbGainOffsetEx(CurrentColorTemp, mcolorTempData, CurrentSourceType);
			MtkTvFApiDisplay.getInstance().saveDisplayIni();
			bColorTempDataAdjusted = false;
		}

		switch (colorTemp) {
		case COLOR_TEMP_NOAMAL:
			mtkColorTemp = 2;
			break;

		case COLOR_TEMP_WARM:
			mtkColorTemp = 3;
			break;

		case COLOR_TEMP_COOL:
			mtkColorTemp = 1;
			break;
			
		case COLOR_TEMP_USER:
			mtkColorTemp = 0;
			break;

		default:
			return false;
		}
		ret = MtkTvConfig.getInstance().setConfigValue("g_video__clr_temp", mtkColorTemp); // 3[WARM] :1[COOL] : 2[NOMOL]: 0[USER]
		SyncCurrentWhiteBalanceParm();
		return (ret == 0);
	}
	
	/**
	 * Any cached index outside 0 to 3 reports COLOR_TEMP_NOAMAL.
	 */
	public EnumColorTemp GetColorTemp() {
		EnumColorTemp ColorTemp = EnumColorTemp.COLOR_TEMP_NOAMAL;
		switch (CurrentColorTempIndex) {
		case 0:
			ColorTemp = EnumColorTemp.COLOR_TEMP_USER;
			break;

		case 1:
			ColorTemp = EnumColorTemp.COLOR_TEMP_COOL;
			break;

		case 2:
			ColorTemp = EnumColorTemp.COLOR_TEMP_NOAMAL;
			break;

		case 3:
			ColorTemp = EnumColorTemp.COLOR_TEMP_WARM;
			break;

		default:

			break;
		}
		return ColorTemp;
	}
	
	/**
	 * Adds the accumulated deltas to the driver's stored records, clamps each channel, and saves
	 * the ini once at the end. Returns false without changes when every accumulator is zero.
	 */
	public boolean SyncRGBOffsetToAll( EnumSourceType[] sourcelist) {
		MtkTvFApiDisplayTypes.ColorTempData colorTempData = null;
		int ret = -1;
		int lastSrcType = 0xFF;
		
		if (!checkOffsetValue()) {
			return false;
		}
		
		
		for (EnumSourceType sourcetypeloop : sourcelist) {
			int inputSrcType_ = TvApiChannelSourceChannel.getInstance().EnumSourceTypeToInputSrcType(sourcetypeloop);
			
			// Sources that map to the same input type are only adjusted once
			if (lastSrcType != inputSrcType_) {
				// Only the previous entry is compared, so repeated input types are merged only
				// when they sit next to each other in sourcelist.
				lastSrcType = inputSrcType_;
				// Visits every color temperature whose ordinal lies from WARM's up to, but not
				// including, NUM's.
				for (int colortemploop = EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM.ordinal(); colortemploop < EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_NUM.ordinal(); colortemploop++) {
					colorTempData = MtkTvFApiDisplay.getInstance().getWbGainOffsetEx(EnumColorTemperature.values()[colortemploop], inputSrcType_);
					colorTempData.redGain = ArrangeColorValue(colorTempData.redGain + WB_OFFSET_GAIN_R);
					colorTempData.greenGain = ArrangeColorValue(colorTempData.greenGain + WB_OFFSET_GAIN_G);
					colorTempData.blueGain = ArrangeColorValue(colorTempData.blueGain + WB_OFFSET_GAIN_B);
					colorTempData.redOffset = ArrangeColorValue(colorTempData.redOffset + WB_OFFSET_OFFSET_R);
					colorTempData.greenOffset = ArrangeColorValue(colorTempData.greenOffset + WB_OFFSET_OFFSET_G);
					colorTempData.blueOffset = ArrangeColorValue(colorTempData.blueOffset + WB_OFFSET_OFFSET_B);
					MtkTvFApiDisplay.getInstance().setWbGainOffsetEx(EnumColorTemperature.values()[colortemploop], colorTempData, inputSrcType_);
				}
			}
		}
		// The accumulators are cleared whatever saveDisplayIni returns.
		ret = MtkTvFApiDisplay.getInstance().saveDisplayIni();
		cleanOffsetValue();
		return (ret == 0);
	}
	
	/**
	 * Writes pending edits to the driver and ini; does nothing when the cache is not dirty.
	 */
	public void saveCurrentWBIniData() {
		if (true == bColorTempDataAdjusted) {
			MtkTvFApiDisplay.getInstance().setWbGainOffsetEx(CurrentColorTemp, mcolorTempData, CurrentSourceType);
			MtkTvFApiDisplay.getInstance().saveDisplayIni();
			bColorTempDataAdjusted = false;
		}
	}
	
	/**
	 * Always returns true and changes no state.
	 */
	public boolean resetWhiteBalanceToDefault(){
		return true;
	}
}
