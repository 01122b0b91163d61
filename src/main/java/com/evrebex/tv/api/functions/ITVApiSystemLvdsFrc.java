/*
 * Declares LVDS FRC settings: output enable, mapping and color depth as in ITVApiSystemLvds, a
 * port channel number plus a maximum channel query, a version string with an upgrade call, and two
 * sets of SSC span and step, one plain and one DDR. ResetAction names eventSystemLvdsFrcReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemLvdsFrcReset")
public interface ITVApiSystemLvdsFrc {
    boolean eventSystemLvdsFrcOutputSetEnable(boolean enable);

    boolean eventSystemLvdsFrcOutputIsEnabled();

    boolean eventSystemLvdsFrcMappingSetValue(EnumLvdsMap value);

    EnumLvdsMap eventSystemLvdsFrcMappingGetValue();

    boolean eventSystemLvdsFrcColorDepthSetValue(EnumColorDepth value);

    EnumColorDepth eventSystemLvdsFrcColorDepthGetValue();

    /**
     * Named PortMap for this setter but PortSwap for the two getters that read the maximum and the
     * current channel.
     */
    boolean eventSystemLvdsFrcPortMapSetChannel(int portNum);

    int eventSystemLvdsFrcPortSwapGetMaxChannelNum();

    int eventSystemLvdsFrcPortSwapGetChannel();

    String eventSystemLvdsFrcGetVersion();

    boolean eventSystemLvdsFrcDoUpgrade();

    boolean eventSystemLvdsFrcSSCSetSpan(int span);

    int eventSystemLvdsFrcSSCGetSpan();

    boolean eventSystemLvdsFrcSSCSetStep(int step);

    int eventSystemLvdsFrcSSCGetStep();

    boolean eventSystemLvdsFrcDDRSSCSetSpan(int span);

    int eventSystemLvdsFrcDDRSSCGetSpan();

    boolean eventSystemLvdsFrcDDRSSCSetStep(int step);

    int eventSystemLvdsFrcDDRSSCGetStep();

    boolean eventSystemLvdsFrcReset(EnumResetLevel level);
}
