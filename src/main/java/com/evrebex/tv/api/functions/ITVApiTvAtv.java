/*
 * Declares the ATV scan contract: start a scan of a given EnumAtvScanType, stop it or ask whether
 * one runs, set a frequency, read the frequency of a channel number, and read the min and max
 * channel numbers. For a manual scan, video and audio standards are chosen from option lists and
 * the result is saved to a channel number. Progress, finish and settings-change events arrive
 * through the notify methods.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAtvScanType;
import com.evrebex.tv.api.aidl.EnumAudioStandard;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;

import java.util.List;

/**
 * ATV搜索
 */
@ResetAction(reset = "eventTvScanAtvReset")
public interface ITVApiTvAtv {

    boolean eventTvScanAtvIsScanning();

    boolean eventTvScanAtvStartScan(EnumAtvScanType scanType);

    boolean eventTvScanAtvStopScan();

    boolean eventTvScanAtvSaveManualScanResultToChannel(int chNum);

    boolean eventTvScanAtvSetFrequency(int frequency);

    int eventTvScanAtvGetFrequencyByChannel(int chNum);

    int eventTvScanAtvGetMinChNum();

    int eventTvScanAtvGetMaxChNum();

    boolean eventTvScanAtvSetManualScanVideoStandard(EnumVideoStandard videoStandard);

    EnumVideoStandard eventTvScanAtvGetManualScanVideoStandard();

    List<EnumVideoStandard> eventTvScanAtvGetVideoStandardOptionsList();

    boolean eventTvScanAtvSetManualScanAudioStandard(EnumAudioStandard audioStandard);

    EnumAudioStandard eventTvScanAtvGetManualScanAudioStandard();

    List<EnumAudioStandard> eventTvScanAtvGetAudioStandardOptionsList();

    boolean eventTvScanAtvReset(EnumResetLevel resetLevel);

    /**
     * The NotifyAction string equals the method name, and the three int arguments are labelled
     * progress, frequency and foundChNum.
     */
    @NotifyAction("notifyTvScanAtvScanningProgressUpdate")
    void notifyTvScanAtvScanningProgressUpdate(@NotifyParams("progress") int progress,@NotifyParams("frequency") int frequency,@NotifyParams("foundChNum") int foundChNum);

    @NotifyAction("notifyTvScanAtvScanFinished")
    void notifyTvScanAtvScanFinished();

    @NotifyAction("notifyTvScanAtvSettingsChange")
    void notifyTvScanAtvSettingsChange();

}
