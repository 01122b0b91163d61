package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvIsdbAidl {
    boolean eventTvIsdbIsScanning();
    boolean eventTvIsdbStartAutoScan();
    boolean eventTvIsdbStopAutoScan();
    boolean eventTvScanIsdbStartManualScan(int channelNumber);
    boolean eventTvIsdbReset(in EnumResetLevel enumResetLevel);
    List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable();
}
