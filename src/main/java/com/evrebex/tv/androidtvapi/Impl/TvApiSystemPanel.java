/*
 * Wraps MtkTvFApi factory display, display-test and system calls for panel setup and factory test
 * screens. The panel size and name getters read the current panel configuration, and setPanel
 * selects a panel. setInsidePattern maps each pattern level to either a solid mute colour or a
 * grey IRE level. setSSCEnable switches LVDS and MIU SSC together. generateGopTestPatternByBmp
 * checks that the bitmap exists, reads the panel size and draws the image at that size;
 * generateGopTestPatternOff removes it. Native calls return 0 for success, which the boolean
 * methods turn into true.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.evrebex.tv.androidtvapi.Enum.EnumSystem;
import com.evrebex.tv.androidtvapi.Util.CvtLog;
import com.mediatek.twoworlds.factory.MtkTvFApiDisplay;
import com.mediatek.twoworlds.factory.MtkTvFApiDisplayTest;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTestTypes.EnumGammaIreType;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTestTypes.EnumMuteColor;
import com.mediatek.twoworlds.factory.model.MtkTvFApiMiuSysSscInfo;

import java.io.File;

public class TvApiSystemPanel {
    /**
     * Log tag for CvtLog errors.
     */
    private String TAG = "TvApiSystemPanel";
    /**
     * Single shared instance, created on the first getInstance call and returned by every later
     * one.
     */
    private static TvApiSystemPanel instance = null;

    public static TvApiSystemPanel getInstance() {
        if (null == instance) {
            instance = new TvApiSystemPanel();
        }

        return instance;
    }

    /**
     * The width comes back as a string. generateGopTestPatternByBmp parses it with
     * Integer.parseInt, so a non-numeric value throws NumberFormatException out of that method;
     * the height is handled the same way.
     */
    public String getPanelWidth() {
        return MtkTvFApiDisplay.getInstance().getPanelWidth();
    }

    public String getPanelHeight() {
        return MtkTvFApiDisplay.getInstance().getPanelHeight();
    }

    public  String getCurrentPanelName() {
        return MtkTvFApiDisplay.getInstance().getPanelIni();
    }


    public int setPanel(String panel) {
        return MtkTvFApiDisplay.getInstance().setPanelIni(panel);
    }

    /**
     * Returns -1 for a pattern with no case; otherwise it returns the result of the last native
     * call. Enum constants are sent by ordinal, so reordering EnumGammaIreType or EnumMuteColor
     * changes the code that reaches the driver.
     */
    public int setInsidePattern(EnumSystem.EnumInsidePattern pattern) {
        int ret = -1;

        switch (pattern) {
            case INSIDE_PATTERN_OFF:
                // turn the IRE pattern off before muting the video test pattern
                MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_OFF.ordinal());
                ret =  MtkTvFApiDisplayTest.getInstance().setVideoTestPattern(EnumMuteColor.E_MTK_FAPI_SCREEN_MUTE_OFF.ordinal());
                break;
            // Level 1 is a black screen mute, not an IRE level, and no IRE call is made here.
            case INSIDE_PATTERN_LEVEL1:
                ret = MtkTvFApiDisplayTest.getInstance().setVideoTestPattern(EnumMuteColor.E_MTK_FAPI_SCREEN_MUTE_BLACK.ordinal());
                break;
            // Levels 2 to 11 raise the grey level by 10 IRE per step: level 2 is 10 IRE, level 6
            // is 50 IRE and level 11 is 100 IRE. These cases make no setVideoTestPattern call, so
            // a colour set earlier is not cleared by this code.
            case INSIDE_PATTERN_LEVEL2:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_10IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL3:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_20IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL4:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_30IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL5:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_40IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL6:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_50IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL7:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_60IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL8:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_70IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL9:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_80IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL10:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_90IRE.ordinal());
                break;
            case INSIDE_PATTERN_LEVEL11:
                ret = MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_100IRE.ordinal());
                break;
            case INSIDE_PATTERN_RED:
                // The result of clearing IRE is discarded; only the colour call's code is
                // returned.
                MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_OFF.ordinal());
                // As with OFF, IRE is cleared first, so red shows even after a grey level; green
                // and blue do the same.
                ret = MtkTvFApiDisplayTest.getInstance().setVideoTestPattern(EnumMuteColor.E_MTK_FAPI_SCREEN_MUTE_RED.ordinal());
                break;
            case INSIDE_PATTERN_GREEN:
                MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_OFF.ordinal());
                ret = MtkTvFApiDisplayTest.getInstance().setVideoTestPattern(EnumMuteColor.E_MTK_FAPI_SCREEN_MUTE_GREEN.ordinal());
                break;
            case INSIDE_PATTERN_BLUE:
                MtkTvFApiDisplayTest.getInstance().setIrePattern(EnumGammaIreType.E_GAMMA_IRE_OFF.ordinal());
                ret =  MtkTvFApiDisplayTest.getInstance().setVideoTestPattern(EnumMuteColor.E_MTK_FAPI_SCREEN_MUTE_BLUE.ordinal());
                break;
            default:
                break;
        }

        return ret;

    }

    /**
     * Both native steps always run, even if the first one fails. The method returns true only when
     * setLVDSenable and setMiuSsc each return 0.
     */
    public boolean setSSCEnable(boolean enable) {
        int lvdsResult= MtkTvFApiDisplay.getInstance().setLVDSenable(enable);
        // Reads the current frequency and ratio of MIU SSC index 0 and writes them back unchanged,
        // so only the enable value changes.
        MtkTvFApiMiuSysSscInfo miuSysSscInfo= MtkTvFApiSystem.getInstance().getMiuSsc((byte) 0);
        int miuSscResult = MtkTvFApiSystem.getInstance().setMiuSsc((byte) 0,miuSysSscInfo.freq ,miuSysSscInfo.ratio ,enable);
        if( lvdsResult==0 && miuSscResult == 0)
            return true;
        else
            return false;
    }

    /**
     * 生成主板产测图
     *
     * @param path  配置文件路径
     * @param bmpFileName 图片名称
     */
    public boolean generateGopTestPatternByBmp(String path, String bmpFileName) {
        int ret = -1;
        // Plain concatenation, so path must end with a separator: "/data/" + "p.bmp" gives
        // "/data/p.bmp", while "/data" would give "/datap.bmp".
        String testFilePath = path + bmpFileName;

        // Is have test file?
        boolean bTestFileExist = true;
        try {
            File file = new File(testFilePath);
            if (!file.isFile() || !file.exists()) {
                bTestFileExist = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If have no test file, return
        if (!bTestFileExist) {
            CvtLog.e(TAG, "vcom file not exist");
            return false;
        }

        String currentPanelName = getCurrentPanelName();
        int panelWidth = Integer.parseInt(getPanelWidth());
        int panelHeight = Integer.parseInt(getPanelHeight());
        // Re-applies the current panel name before drawing; its return code is not checked.
        setPanel(currentPanelName);
        // a 1366 wide panel is drawn with a width of 1360
        if (panelWidth == 1366) {
            ret = MtkTvFApiDisplayTest.getInstance().generateGopTestPatternByBmp(testFilePath, 1360, panelHeight);
        } else {
            ret = MtkTvFApiDisplayTest.getInstance().generateGopTestPatternByBmp(testFilePath, panelWidth, panelHeight);
        }

        // Only a native result of 0 counts as success.
        return ret == 0 ? true : false;
    }

    public int generateGopTestPatternOff() {
        return MtkTvFApiDisplayTest.getInstance().generateGopTestPatternOff();
    }
}
