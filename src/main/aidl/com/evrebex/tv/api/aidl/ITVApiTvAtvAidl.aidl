package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvAtvAidl {
    boolean eventTvScanAtvIsScanning();
    boolean eventTvScanAtvStartScan(in EnumAtvScanType enumAtvScanType);
    boolean eventTvScanAtvStopScan();
    boolean eventTvScanAtvSaveManualScanResultToChannel(int chNum);
    boolean eventTvScanAtvSetFrequency(int freq);
    int eventTvScanAtvGetFrequencyByChannel(int chNum);
    int eventTvScanAtvGetMinChNum();
    int eventTvScanAtvGetMaxChNum();
    boolean eventTvScanAtvSetManualScanVideoStandard(in EnumVideoStandard videoStandard);
    EnumVideoStandard eventTvScanAtvGetManualScanVideoStandard();
    List<EnumVideoStandard> eventTvScanAtvGetVideoStandardOptionsList();
    boolean eventTvScanAtvSetManualScanAudioStandard(in EnumAudioStandard audioStandard);
    EnumAudioStandard eventTvScanAtvGetManualScanAudioStandard();
    List<EnumAudioStandard> eventTvScanAtvGetAudioStandardOptionsList();
    boolean eventTvScanAtvReset(in EnumResetLevel enumResetLevel);
}
