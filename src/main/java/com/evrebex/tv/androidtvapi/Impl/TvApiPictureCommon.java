/*
 * Reads and writes the picture mode and backlight through MtkTvConfig keys, so every change goes
 * straight to platform configuration with nothing cached here.
 */
package com.evrebex.tv.androidtvapi.Impl;

import com.mediatek.twoworlds.tv.MtkTvConfig;

public class TvApiPictureCommon {

    private static TvApiPictureCommon instance;

    public static TvApiPictureCommon getInstance() {
        if (null == instance)
            instance = new TvApiPictureCommon();

        return instance;
    }

    /**
     * 切换到列表中的下一个图像模式，并返回设置结果。
     * @param picmode
     * @return
     */
    public int changePicMode(int[] picmode)
    {
        int curPicMode = MtkTvConfig.getInstance().getConfigValue("g_video__picture_mode");
        boolean isSupportPicmode = false;

        // The first match is used and the next entry is chosen with wraparound; for example, the
        // list {7, 3, 11} with current mode 11 gives index (2+1)%3 = 0, so mode 7. A current mode
        // not in the list restarts at picmode[0], so an empty array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < picmode.length; i ++)
        {
            if ( picmode[i] == curPicMode )
            {
                isSupportPicmode = true;
                curPicMode = picmode[(i+1)%picmode.length];//自增循环
                break;
            }
        }

        if ( isSupportPicmode == false )
        {
            curPicMode = picmode[0];
        }

        // Returns the raw setConfigValue code rather than a boolean.
        return MtkTvConfig.getInstance().setConfigValue("g_video__picture_mode", curPicMode);
    }

    public boolean setPicMode(int picMode)
    {
        // Only modes 0 to 11 inclusive are sent, and true means setConfigValue returned 0.
        if (picMode < 0 || picMode > 11) {
            return false;
        }
        int ret = MtkTvConfig.getInstance().setConfigValue(
                "g_video__picture_mode", picMode);
        if ( ret == 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getPicModeString(){
        String curPicMode = "Standard";
        switch (MtkTvConfig.getInstance().getConfigValue("g_video__picture_mode")) {
            case 3:
                curPicMode = "Vivid";
                break;
            case 11:
                curPicMode = "EnergySaving";
                break;
            case 7:
                curPicMode = "Standard";
                break;
            // Any mode other than 3, 11 or 7 is reported as "Standard" and also written back as 7,
            // so this getter can change the stored mode.
            default:
                curPicMode = "Standard";
                MtkTvConfig.getInstance().setConfigValue("g_video__picture_mode",7);
                break;
        }
        return curPicMode;
    }

    public boolean setBacklight(int value) {
        // Backlight is limited to 0 to 100 inclusive, and true means setConfigValue returned 0.
        if (value > 100 || value < 0) {
            return false;
        }
        int ret = MtkTvConfig.getInstance().setConfigValue(
                "g_disp__disp_back_light",value);
        if ( ret == 0) {
            return true;
        } else {
            return false;
        }
    }


}
