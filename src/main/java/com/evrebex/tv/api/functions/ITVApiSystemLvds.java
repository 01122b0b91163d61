/*
 * Declares LVDS output settings as getter and setter pairs: output enable, mapping, color depth,
 * port swap, dither, the three SSC values span, step and swing as ints, and division type.
 * ResetAction names eventSystemLvdsReset as the reset for the group.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumDivisionType;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemLvdsReset")
public interface ITVApiSystemLvds {
    boolean eventSystemLvdsOutputSetEnable(boolean enable);

    boolean eventSystemLvdsOutputIsEnabled();

    boolean eventSystemLvdsMappingSetValue(EnumLvdsMap value);

    EnumLvdsMap eventSystemLvdsMappingGetValue();

    boolean eventSystemLvdsColorDepthSetValue(EnumColorDepth value);

    EnumColorDepth eventSystemLvdsColorDepthGetValue();

    boolean eventSystemLvdsPortSwapSetEnable(boolean enable);

    boolean eventSystemLvdsPortSwapIsEnabled();

    boolean eventSystemLvdsDitherSetEnable(boolean enable);

    boolean eventSystemLvdsDitherIsEnabled();

    /**
     * SSC span, step and swing are plain ints; no range is stated here.
     */
    boolean eventSystemLvdsSSCSetSpan(int span);

    int eventSystemLvdsSSCGetSpan();

    boolean eventSystemLvdsSSCSetStep(int step);

    int eventSystemLvdsSSCGetStep();

    int eventSystemLvdsSSCGetSwing();

    boolean eventSystemLvdsSSCSetSwing(int swing);

    /**
     * The division type methods lack the Lvds prefix but are declared in this interface.
     */
    boolean eventSystemSetDivisionType(EnumDivisionType value);

    EnumDivisionType eventSystemGetDivisionType();

    boolean eventSystemLvdsReset(EnumResetLevel level);
}
