/*
 * Holds channel-related constants: an antenna-type enum, integer antenna codes beside it, two
 * database ids and a source-type enum. The class has no state and no methods.
 */
package com.evrebex.tv.androidtvapi.Enum;

public class EnumChannel {

    public enum EnumAntennaType {
        ANTENNA_TYPE_AIR,
        ANTENNA_TYPE_CABLE,
        ANTENNA_TYPE_SATELLITE,

        ANTENNA_TYPE_ALL
    }
    /**
     * These codes 0 to 2 equal the ordinals of the first three EnumAntennaType values, but nothing
     * in the code ties them together.
     */
    public static final int ANTATYPE_AIR        = 0;
    public static final int ANTATYPE_CABLE      = 1;
    public static final int ANTATYPE_SAT        = 2;
    /**
     * Lies outside the 0 to 2 range, so it cannot clash with a real antenna code.
     */
    public static final int ANTATYPE_NONE       = 0xff;//255

    public static final int DB_AIR_SVLID = 1;
    public static final int DB_CAB_SVLID = 2;

    public enum EnumSourceType {
        SOURCE_TYPE_TV,
        SOURCE_TYPE_HDMI1,
        SOURCE_TYPE_HDMI2,
        SOURCE_TYPE_HDMI3,
        SOURCE_TYPE_HDMI4,
        SOURCE_TYPE_AV,
        SOURCE_TYPE_YPBPR,
        SOURCE_TYPE_DTV,
        SOURCE_TYPE_ATV,
        SOURCE_TYPE_USB,
        SOURCE_TYPE_VGA,
        SOURCE_TYPE_MAX
    }
}
