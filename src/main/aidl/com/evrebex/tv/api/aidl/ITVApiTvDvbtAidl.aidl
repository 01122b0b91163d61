package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvDvbtAidl {
    boolean eventTvScanDvbtIsScanning();
    boolean eventTvScanDvbtStartAutoScan();
    boolean eventTvScanDvbtStopAutoScan();
    boolean eventTvScanDvbtSetManualScanRf(int frequency);
    boolean eventTvScanDvbtStartManualScan(int frequency);
    int eventTvScanDvbtGetCurrentFrequencyId();
    List<EntityTvFrequencyData> eventTvScanDvbtGetFrequencyTable();
    boolean eventTvScanDvbtIs5vEnable();
    boolean eventTvScanDvbtSet5vEnable(boolean enable);
    boolean eventTvScanDvbtReset(in EnumResetLevel enumResetLevel);
    List<EntityChannel> eventTvScanDvbtGetConflictChannels();
    boolean eventTvScanDvbtSetConflictChannelsSelection(int conflict);
}
