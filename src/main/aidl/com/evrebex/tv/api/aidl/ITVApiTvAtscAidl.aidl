package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvAtscAidl {
    boolean eventTvAtscIsScanning();
    boolean eventTvAtscStartAutoScan();
    boolean eventTvAtscStopAutoScan();
    boolean eventTvAtscReset(in EnumResetLevel enumResetLevel);
    List<EntityTvFrequencyData> eventTvScanAtscGetFrequencyTable();
}
