/*
 * Drives white balance through the singleton on the HDMI 1 source and checks three things: values
 * set through the class are clamped and mirrored to MtkTvConfig, saving or switching temperature
 * writes them to the factory store per temperature and input type, and an offset spreads once to
 * the input types of the listed sources. The factory store is read straight through
 * MtkTvFApiDisplay, so the asserts see what was persisted rather than what the class holds.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumChannel.EnumSourceType;
import com.evrebex.tv.androidtvapi.Enum.EnumPicture;
import com.evrebex.tv.androidtvapi.Enum.EnumPicture.EnumColorTemp;
import com.evrebex.tv.androidtvapi.Enum.EnumPicture.EnumColorTempParam;
import com.mediatek.twoworlds.factory.MtkTvFApiDisplay;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.ColorTempData;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.EnumColorTemperature;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.EnumInputSourceType;
import com.mediatek.twoworlds.tv.MtkTvConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvApiPictureWhiteBalanceTest {
    /**
     * Input types index the factory store as ordinals; these two pick the HDMI and composite sets.
     */
    private static final int HDMI = EnumInputSourceType.E_HDMI.ordinal();
    private static final int CVBS = EnumInputSourceType.E_CVBS.ordinal();
    private TvApiPictureWhiteBalance wb;

    @Before
    public void setUp() {
        // the factory menu loads the set of the live source before adjusting it
        TvApiChannelSourceChannel.getInstance().setInputSource(EnumSourceType.SOURCE_TYPE_HDMI1);
        wb = TvApiPictureWhiteBalance.getInstance();
        wb.SyncCurrentWhiteBalanceParm();
    }

    private static ColorTempData stored(EnumColorTemperature temp, int srcType) {
        return MtkTvFApiDisplay.getInstance().getWbGainOffsetEx(temp, srcType);
    }

    @Test
    public void colourTemperatureAndGainOffsetAreSetSavedAndReset() {
        assertTrue(wb.SetColorTemp(EnumColorTemp.COLOR_TEMP_WARM));
        assertEquals(EnumColorTemp.COLOR_TEMP_WARM, wb.GetColorTemp());
        // Warm is stored as 3 under g_video__clr_temp; normal is stored as 2 further down.
        assertEquals(3, MtkTvConfig.getInstance().getConfigValue("g_video__clr_temp"));

        assertTrue(wb.SetRGBGainOffsetByValue(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN, 1200));
        // 5000 lies above the UI range and is clamped to WB_GAIN_OFFSET_UI_MAX, as the read below
        // shows.
        assertTrue(wb.SetRGBGainOffsetByValue(EnumColorTempParam.COLOR_TEMP_PARAM_BLUE_OFFSET, 5000));
        // Taken before the change, so the expected value is green minus 10, floored at
        // WB_GAIN_OFFSET_UI_MIN.
        int green = wb.GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_GREEN_GAIN);
        assertTrue(wb.SetRGBGainOffsetByOffset(EnumColorTempParam.COLOR_TEMP_PARAM_GREEN_GAIN, -10, false));
        assertEquals(1200, wb.GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN));
        assertEquals(EnumPicture.WB_GAIN_OFFSET_UI_MAX, wb.GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_BLUE_OFFSET));
        assertEquals(Math.max(EnumPicture.WB_GAIN_OFFSET_UI_MIN, green - 10), wb.GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_GREEN_GAIN));
        // The red gain set in the class is mirrored to the live config at once.
        assertEquals(1200, MtkTvConfig.getInstance().getConfigValue("g_video__clr_gain_r"));

        // Writes to the warm set of the HDMI input type, the temperature and source in use.
        wb.saveCurrentWBIniData();
        ColorTempData warm = stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM, HDMI);
        assertEquals(1200, warm.redGain);
        assertEquals(EnumPicture.WB_GAIN_OFFSET_UI_MAX, warm.blueOffset);
        assertEquals(Math.max(EnumPicture.WB_GAIN_OFFSET_UI_MIN, green - 10), warm.greenGain);

        // an edit left pending is written to the set it was made on when the temperature changes
        assertTrue(wb.SetRGBGainOffsetByValue(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN, 900));
        // The stored warm red gain changes from 1200 to 900 only through this switch, as no save
        // is called.
        assertTrue(wb.SetColorTemp(EnumColorTemp.COLOR_TEMP_COOL));
        assertEquals(900, stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM, HDMI).redGain);
        assertEquals(EnumColorTemp.COLOR_TEMP_COOL, wb.GetColorTemp());

        // the user temperature is not kept: the default is back
        assertTrue(wb.SetColorTemp(EnumColorTemp.COLOR_TEMP_USER));
        wb.initWhiteBalanceDefault();
        assertEquals(EnumColorTemp.COLOR_TEMP_NOAMAL, wb.GetColorTemp());
        assertEquals(2, MtkTvConfig.getInstance().getConfigValue("g_video__clr_temp"));
        assertTrue(wb.resetWhiteBalanceToDefault());
    }

    @Test
    public void firstReadOnTheTvSourceLoadsItsSet() {
        // The source and temperature are set directly and a fresh instance, not the singleton,
        // reads the gain, so the value comes from the warm E_DTV set loaded on that first read,
        // clamped into the UI range.
        TvApiChannelSourceChannel.getInstance().setInputSource(EnumSourceType.SOURCE_TYPE_DTV);
        MtkTvConfig.getInstance().setConfigValue("g_video__clr_temp", 3);
        int red = stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM, EnumInputSourceType.E_DTV.ordinal()).redGain;
        assertEquals(Math.max(EnumPicture.WB_GAIN_OFFSET_UI_MIN, Math.min(EnumPicture.WB_GAIN_OFFSET_UI_MAX, red)),
                new TvApiPictureWhiteBalance().GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN));
    }

    @Test
    public void offsetsSyncToEveryTemperatureOfEachInputTypeOnce() {
        // Before any offset is made, syncing returns false.
        assertFalse(wb.SyncRGBOffsetToAll(new EnumSourceType[] {EnumSourceType.SOURCE_TYPE_HDMI1}));

        // Stored values taken before the offset, so each expectation is that value plus 20,
        // clamped.
        int hdmiWarm = stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM, HDMI).redGain;
        int cvbsUser = stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_USER, CVBS).redGain;
        int red = wb.GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN);
        // The live red gain rises by 20 unless that passes WB_GAIN_OFFSET_UI_MAX.
        assertTrue(wb.SetRGBGainOffsetByOffset(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN, 20, true));
        assertEquals(Math.min(EnumPicture.WB_GAIN_OFFSET_UI_MAX, red + 20), wb.GetRGBGainOffset(EnumColorTempParam.COLOR_TEMP_PARAM_RED_GAIN));

        // HDMI 1 and HDMI 2 are one input type: adjusted once
        assertTrue(wb.SyncRGBOffsetToAll(new EnumSourceType[] {
                EnumSourceType.SOURCE_TYPE_HDMI1, EnumSourceType.SOURCE_TYPE_HDMI2, EnumSourceType.SOURCE_TYPE_AV}));
        // One 20 step for HDMI: had HDMI 1 and HDMI 2 each applied it, the warm HDMI gain would be
        // 40 higher.
        assertEquals(Math.max(EnumPicture.WB_GAIN_OFFSET_UI_MIN, Math.min(EnumPicture.WB_GAIN_OFFSET_UI_MAX, hdmiWarm + 20)),
                stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_WARM, HDMI).redGain);
        // The AV entry is checked in the E_CVBS store, under the user temperature.
        assertEquals(Math.max(EnumPicture.WB_GAIN_OFFSET_UI_MIN, Math.min(EnumPicture.WB_GAIN_OFFSET_UI_MAX, cvbsUser + 20)),
                stored(EnumColorTemperature.E_MTK_FAPI_COLOR_TEMP_USER, CVBS).redGain);
        // A further sync returns false, as it did before the offset was made.
        assertFalse(wb.SyncRGBOffsetToAll(new EnumSourceType[] {EnumSourceType.SOURCE_TYPE_HDMI1}));
    }
}
