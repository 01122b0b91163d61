/*
 * Defines white-balance gain and offset bounds plus colour-temperature enums.
 */
package com.evrebex.tv.androidtvapi.Enum;

public class EnumPicture {

    /**
     * Range 524 to 1524 spans 1000 steps; default 1023 is 499 above the minimum. These fields are
     * not final, so a write changes them for every reader.
     */
    public static int WB_GAIN_OFFSET_UI_MIN = 524;
    public static int WB_GAIN_OFFSET_UI_MAX = 1524;
    public static int WB_GAIN_OFFSET_UI_DEFAULT = 1023;
    public enum EnumColorTemp {
        COLOR_TEMP_NOAMAL,
        COLOR_TEMP_WARM,
        COLOR_TEMP_COOL,
        COLOR_TEMP_USER
    }

    public enum EnumColorTempParam {
        COLOR_TEMP_PARAM_RED_GAIN,
        COLOR_TEMP_PARAM_GREEN_GAIN,
        COLOR_TEMP_PARAM_BLUE_GAIN,
        COLOR_TEMP_PARAM_RED_OFFSET,
        COLOR_TEMP_PARAM_GREEN_OFFSET,
        COLOR_TEMP_PARAM_BLUE_OFFSET
    }
}
