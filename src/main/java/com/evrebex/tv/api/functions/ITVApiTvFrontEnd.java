/*
 * Declares int getters for BER, SNR, signal strength and uncorrected blocks, plus a reset. Unlike
 * the per-standard front ends, it has no signal-quality getter.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvFrontEndReset")
public interface ITVApiTvFrontEnd {

    int eventTvFrontEndGetBER();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetSignalStrength();

    int eventTvFrontEndGetUncorrectedBlocks();

    boolean eventTvFrontEndReset(EnumResetLevel resetLevel);
}
