/*
 * Declares int getters for BER, SNR, signal quality and signal strength, plus a reset whose name
 * the class annotation repeats.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvAtscFrontEndReset")
public interface ITVApiTvAtscFrontEnd {

    int eventTvFrontEndGetBER();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetSignalQuality();

    int eventTvFrontEndGetSignalStrength();

    boolean eventTvAtscFrontEndReset(EnumResetLevel resetLevel);
}
