/*
 * Declares ALPD calls: a version string, an int working time, and a mode picked from a listed set
 * of EnumModeOptionId options. The method names drop the System prefix, while ResetAction still
 * names eventSystemLvdsFrcAlpdReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventSystemLvdsFrcAlpdReset")
public interface ITVApiSystemLvdsFrcAlpd {
    String eventGetVersion();

    int eventGetLighterWorkingTime();

    boolean eventSetAlpdMode(EnumModeOptionId modeOptionId);

    EnumModeOptionId eventGetAlpdMode();

    List<EnumModeOptionId> eventGetAlpdModeOptions();

    boolean eventSystemLvdsFrcAlpdReset(EnumResetLevel level);
}
