/*
 * Declares the DVB-S scan contract. The search channel type is set and read as an int. Scans start
 * automatically, for one satellite id, or for a single EntityTransponder, with stop and running
 * queries beside them. Progress, finish and prompt-message notifications report the scan. A
 * signal-information getter reads the current satellite, and the reset's name is repeated in the
 * class annotation.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntitySignalInformation;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumDvbsScanMode;
import com.evrebex.tv.api.aidl.EnumDvbsSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTvBandwidth;

@ResetAction(reset = "eventDvbsScanReset")
public interface ITVApiTvDvbs {
    /**
     * Interface fields are implicitly public static final. The values 0x01 and 0x02 each occupy a
     * separate bit, so they can be combined with bitwise OR.
     */
    int FLAG_CHANNEL_SEARCH_FREE = 0x01;
    int FLAG_CHANNEL_SEARCH_SCRAMBLE = 0x02;
    /**
     * 0x01 | 0x02 gives 0x03, so this value has both bits set, and a bitwise AND with either
     * single flag is nonzero.
     */
    int FLAG_CHANNEL_SEARCH_FREE_SCRAMBLE = 0x03;

    int eventDvbsGetSearchChannelType();

    boolean eventDvbsSetSearchChannelType(int channelType);

    boolean eventDvbsStartAutoScan(EnumDvbsScanMode scanMode, EnumDvbsSource dvbsSource);

    boolean eventDvbsStartScan(EnumDvbsScanMode scanMode, EnumDvbsSource dvbsSource, int assignedSatelliteId);

    boolean eventDvbsStartScanByTransponder(EntityTransponder transponder);

    boolean eventDvbsStopScan();

    boolean eventDvbsIsScanning();

    /**
     * satelliteId comes first among the ten arguments. The satellite name is labelled
     * freqItemName, the same label DTMB and DVB-T use for their name argument.
     */
    @NotifyAction("notifyDvbsScanningProgressUpdate")
    void notifyDvbsScanningProgressUpdate(@NotifyParams("satelliteId") int satelliteId,
                                          @NotifyParams("progress") int progress,
                                          @NotifyParams("freqItemName") String satelliteName,
                                          @NotifyParams("frequency") int frequency,
                                          @NotifyParams("bandWidth") EnumTvBandwidth bandWidth, @NotifyParams("signalLevel") int signalLevel,
                                          @NotifyParams("qualityLevel") int qualityLevel,
                                          @NotifyParams("foundVideoChNum") int foundVideoChNum,
                                          @NotifyParams("foundAudioChNum") int foundAudioChNum,
                                          @NotifyParams("foundDataChNum") int foundDataChNum);

    @NotifyAction("notifyDvbsScanFinished")
    void notifyDvbsScanFinished();

    @NotifyAction("notifyDvbsPromptMessage")
    void notifyDvbsPromptMessage(@NotifyParams("msgCode") int msgCode,
                                 @NotifyParams("message") String message);

    EntitySignalInformation eventDvbsGetCurrentSatelliteSignalInfo();

    boolean eventDvbsScanReset(EnumResetLevel resetLevel);
}
