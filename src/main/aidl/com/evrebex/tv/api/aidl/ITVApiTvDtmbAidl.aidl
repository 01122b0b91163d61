package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvDtmbAidl {
    boolean eventTvScanDtmbIsScanning();
    boolean eventTvScanDtmbStartAutoScan();
    boolean eventTvScanDtmbStopAutoScan();
    boolean eventTvScanDtmbSetManualScanRf(int dtmbFreqId);
    boolean eventTvScanDtmbStartManualScan(int dtmbFreqId);
    int eventTvScanDtmbGetCurrentFrequencyId();
    List<EntityTvFrequencyData> eventTvScanDtmbGetFrequencyTable();
    boolean eventTvScanDtmbReset(in EnumResetLevel resetLevel);
    List<EntityChannel> eventTvScanDtmbGetConflictChannels();
    boolean eventTvScanDtmbSetConflictChannelsSelection(int channelId);
}
