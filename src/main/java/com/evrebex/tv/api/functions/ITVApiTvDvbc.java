/*
 * Declares the DVB-C scan contract. Getters return the modulation, symbol rate, frequency and
 * network id, and scan types come from an options list. One start call takes all of these as
 * arguments, and stop and running queries sit beside it. Progress and finish notifications report
 * the scan. Conflicting channels are listed and resolved by a selection call, alongside a dialog
 * notification. The ResetAction string equals the name of the first method declared here.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumDvbcScanType;
import com.evrebex.tv.api.aidl.EnumModulation;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventTvScanDvbcReset")
public interface ITVApiTvDvbc {

    boolean eventTvScanDvbcReset(EnumResetLevel resetLevel);

    EnumModulation eventGetTvScanDvbcModulation();

    int eventGetTvScanDvbcSymbolRate();

    int eventGetTvScanDvbcFrequency();

    int eventGetNetworkId();

    List<EnumDvbcScanType> eventTvScanDvbcGetScanTypeOptionsList();

    boolean eventTvScanDvbcIsScanning();

    /**
     * This interface has no separate setters for these values: scan type, frequency, symbol rate,
     * network id and modulation all travel together in this one call, and the getters above are
     * the only way it exposes them.
     */
    boolean eventTvScanDvbcStartScan(EnumDvbcScanType scanType, int frequency, int symbolRate,
                                            int networkId, EnumModulation modulation);

    boolean eventTvScanDvbcStopScan();

    /**
     * Modulation is sent as an EnumModulation, the only enum among the nine progress arguments.
     * The rest are ints whose NotifyParams labels match their parameter names.
     */
    @NotifyAction("notifyTvScanDvbcScanningProgressUpdate")
    void notifyTvScanDvbcScanningProgressUpdate(@NotifyParams("progress") int progress,
                                                @NotifyParams("frequency") int frequency,
                                                @NotifyParams("symbolRate") int symbolRate,
                                                @NotifyParams("modulation") EnumModulation modulation,
                                                @NotifyParams("signalLevel") int signalLevel,
                                                @NotifyParams("qualityLevel") int qualityLevel,
                                                @NotifyParams("foundVideoChNum") int foundVideoChNum,
                                                @NotifyParams("foundAudioChNum") int foundAudioChNum,
                                                @NotifyParams("foundDataChNum") int foundDataChNum);

    @NotifyAction("notifyTvScanDvbcScanFinished")
    void notifyTvScanDvbcScanFinished();

    List<EntityChannel> eventTvScanDvbcGetConflictChannels();

    boolean eventTvScanDvbcSetConflictChannelsSelection(int selectChannelId);

    @NotifyAction("notifyTvScanDvbcLcnShowConflictDialog")
    void notifyTvScanDvbcLcnShowConflictDialog();
}
