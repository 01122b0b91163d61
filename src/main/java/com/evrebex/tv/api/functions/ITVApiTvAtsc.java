/*
 * Declares the ATSC scan contract: callers start or stop an automatic scan, query whether one is
 * running and read the frequency table, and progress and finish notifications report the scan. The
 * string in the ResetAction annotation equals the name of the reset method declared below.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventTvAtscReset")
public interface ITVApiTvAtsc {

    boolean eventTvAtscIsScanning();

    boolean eventTvAtscStartAutoScan();

    boolean eventTvAtscStopAutoScan();

    boolean eventTvAtscReset(EnumResetLevel resetLevel);

    List<EntityTvFrequencyData> eventTvScanAtscGetFrequencyTable();

    /**
     * Each progress event carries five ints, and each NotifyParams label matches its parameter
     * name; the NotifyAction string matches the method name.
     */
    @NotifyAction("notifyTvAtscScanningProgressUpdate")
    void notifyTvAtscScanningProgressUpdate(@NotifyParams("progress") int progress,@NotifyParams("frequency") int frequency, @NotifyParams("signalLevel") int signalLevel,  @NotifyParams("qualityLevel") int qualityLevel, @NotifyParams("foundDtvChNum") int foundDtvChNum);

    @NotifyAction("notifyTvAtscScanFinished")
    void notifyTvAtscScanFinished();

}
