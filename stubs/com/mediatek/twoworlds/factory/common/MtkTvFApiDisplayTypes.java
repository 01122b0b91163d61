/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Display types of the factory API: input source types, colour temperatures (NUM closes the list)
 * and the white-balance gain/offset set.
 */
package com.mediatek.twoworlds.factory.common;

public class MtkTvFApiDisplayTypes {
    public enum EnumInputSourceType {
        E_DTV,
        E_ATV,
        E_CVBS,
        E_YPBPR,
        E_VGA,
        E_HDMI,
        E_OTHERS
    }

    public enum EnumColorTemperature {
        E_MTK_FAPI_COLOR_TEMP_WARM,
        E_MTK_FAPI_COLOR_TEMP_STANDARD,
        E_MTK_FAPI_COLOR_TEMP_COOL,
        E_MTK_FAPI_COLOR_TEMP_USER,
        E_MTK_FAPI_COLOR_TEMP_NUM
    }

    public static class ColorTempData {
        public int redGain;
        public int greenGain;
        public int blueGain;
        public int redOffset;
        public int greenOffset;
        public int blueOffset;
    }
}
