/*
 * Declares the DVB-T scan contract: automatic and single-RF manual scans with start, stop and
 * running queries, the frequency table and current frequency id, a 5V enable switch, and a
 * level-based reset. Progress, finish and settings-change notifications report the scan. LCN
 * conflicts use a dialog notification, a conflict-channel list and a selection call.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTvBandwidth;

import java.util.List;

/**
 * 地面数字电视频道搜索
 */
@ResetAction(reset = "eventTvScanDvbtReset")
public interface ITVApiTvDvbt {

    boolean eventTvScanDvbtIsScanning();

    boolean eventTvScanDvbtStartAutoScan();

    boolean eventTvScanDvbtStopAutoScan();

    boolean eventTvScanDvbtSetManualScanRf(int rfChannel);

    boolean eventTvScanDvbtStartManualScan(int rfChannel);

    int eventTvScanDvbtGetCurrentFrequencyId();

    List<EntityTvFrequencyData> eventTvScanDvbtGetFrequencyTable();

    /**
     * The 5V state is read here and written by eventTvScanDvbtSet5vEnable. Neither method takes
     * part in starting or stopping a scan.
     */
    boolean eventTvScanDvbtIs5vEnable();

    boolean eventTvScanDvbtSet5vEnable(boolean enable);

    boolean eventTvScanDvbtReset(EnumResetLevel resetLevel);

    /**
     * Beyond the fields DTMB reports, this event adds an EnumTvBandwidth labelled bandWidth,
     * placed between frequency and signal level. The name argument keeps the freqItemName label.
     */
    @NotifyAction("notifyTvScanDvbtScanningProgressUpdate")
    void notifyTvScanDvbtScanningProgressUpdate(@NotifyParams("progress") int progress,
                                                @NotifyParams("freqItemName") String freqItemName,
                                                @NotifyParams("frequency") int frequency,
                                                @NotifyParams("bandWidth") EnumTvBandwidth bandWidth, @NotifyParams("signalLevel") int signalLevel,
                                                @NotifyParams("qualityLevel") int qualityLevel,
                                                @NotifyParams("foundVideoChNum") int foundVideoChNum,
                                                @NotifyParams("foundAudioChNum") int foundAudioChNum,
                                                @NotifyParams("foundDataChNum") int foundDataChNum);

    @NotifyAction("notifyTvScanDvbtScanFinished")
    void notifyTvScanDvbtScanFinished();

    @NotifyAction("notifyTvScanDvbtSettingsChange")
    void notifyTvScanDvbtSettingsChange();

    /**
     * This list goes with the selection call and the LCN dialog notification below.
     */
    List<EntityChannel> eventTvScanDvbtGetConflictChannels();

    boolean eventTvScanDvbtSetConflictChannelsSelection(int chNum);

    @NotifyAction("notifyTvScanDvbtLcnShowConflictDialog")
    void notifyTvScanDvbtLcnShowConflictDialog();

}
