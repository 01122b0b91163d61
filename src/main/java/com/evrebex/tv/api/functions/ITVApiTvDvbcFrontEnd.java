/*
 * Declares int getters for BER, SNR, signal quality and signal strength, plus a reset. A class
 * implementing several front-end interfaces meets each shared getter signature with one method.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvDvbcFrontEndReset")
public interface ITVApiTvDvbcFrontEnd {

    int eventTvFrontEndGetBER();

    int eventTvFrontEndGetSNR();

    int eventTvFrontEndGetSignalQuality();

    int eventTvFrontEndGetSignalStrength();

    boolean eventTvDvbcFrontEndReset(EnumResetLevel resetLevel);
}
