/*
 * Declares the DTMB scan contract: an automatic scan with start, stop and running query, a manual
 * scan of one RF channel, the frequency table and the current frequency id, and a level-based
 * reset. Progress, finish and settings-change notifications report the scan. LCN conflicts are
 * handled through a dialog notification, a conflict-channel list and a selection call. The
 * ResetAction string equals the name of the reset method declared here.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * DTMB搜台
 */
@ResetAction(reset = "eventTvScanDtmbReset")
public interface ITVApiTvDtmb {

    boolean eventTvScanDtmbIsScanning();

    boolean eventTvScanDtmbStartAutoScan();

    boolean eventTvScanDtmbStopAutoScan();

    boolean eventTvScanDtmbSetManualScanRf(int rfChannel);

    boolean eventTvScanDtmbStartManualScan(int rfChannel);

    int eventTvScanDtmbGetCurrentFrequencyId();

    List<EntityTvFrequencyData> eventTvScanDtmbGetFrequencyTable();

    boolean eventTvScanDtmbReset(EnumResetLevel resetLevel);

    /**
     * The second argument is labelled freqItemName rather than after its Java name channelName;
     * the DVB-T and DVB-S progress events use the same label for their name argument. Video, audio
     * and data channel counts are sent as separate ints.
     */
    @NotifyAction("notifyTvScanDtmbScanningProgressUpdate")
    void notifyTvScanDtmbScanningProgressUpdate(@NotifyParams("progress") int progress,
                                                @NotifyParams("freqItemName") String channelName,
                                                @NotifyParams("frequency") int frequency,
                                                @NotifyParams("signalLevel") int signalLevel,
                                                @NotifyParams("qualityLevel") int qualityLevel,
                                                @NotifyParams("foundVideoChNum") int foundVideoChNum,
                                                @NotifyParams("foundAudioChNum") int foundAudioChNum,
                                                @NotifyParams("foundDataChNum") int foundDataChNum);

    @NotifyAction("notifyTvScanDtmbScanFinished")
    void notifyTvScanDtmbScanFinished();

    @NotifyAction("notifyTvScanDtmbSettingsChange")
    void notifyTvScanDtmbSettingsChange();

    /**
     * This list goes with eventTvScanDtmbSetConflictChannelsSelection, which takes the id of the
     * chosen channel as an int.
     */
    List<EntityChannel> eventTvScanDtmbGetConflictChannels();

    boolean eventTvScanDtmbSetConflictChannelsSelection(int selectChannelId);

    @NotifyAction("notifyTvScanDtmbLcnShowConflictDialog")
    void notifyTvScanDtmbLcnShowConflictDialog();

}
