/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Display test types of the factory API: IRE grey levels and screen-mute colours.
 */
package com.mediatek.twoworlds.factory.common;

public class MtkTvFApiDisplayTestTypes {
    public enum EnumGammaIreType {
        E_GAMMA_IRE_OFF,
        E_GAMMA_IRE_10IRE,
        E_GAMMA_IRE_20IRE,
        E_GAMMA_IRE_30IRE,
        E_GAMMA_IRE_40IRE,
        E_GAMMA_IRE_50IRE,
        E_GAMMA_IRE_60IRE,
        E_GAMMA_IRE_70IRE,
        E_GAMMA_IRE_80IRE,
        E_GAMMA_IRE_90IRE,
        E_GAMMA_IRE_100IRE
    }

    public enum EnumMuteColor {
        E_MTK_FAPI_SCREEN_MUTE_OFF,
        E_MTK_FAPI_SCREEN_MUTE_BLACK,
        E_MTK_FAPI_SCREEN_MUTE_RED,
        E_MTK_FAPI_SCREEN_MUTE_GREEN,
        E_MTK_FAPI_SCREEN_MUTE_BLUE
    }
}
