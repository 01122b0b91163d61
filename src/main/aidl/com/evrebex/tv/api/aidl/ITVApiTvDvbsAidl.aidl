package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvDvbsAidl {
    int eventDvbsGetSearchChannelType();
    boolean eventDvbsSetSearchChannelType(int channelType);
    boolean eventDvbsStartAutoScan(in EnumDvbsScanMode eventDvbsScanMode, in EnumDvbsSource eventDvbsSource);
    boolean eventDvbsStartScan(in EnumDvbsScanMode eventDvbsScanMode, in EnumDvbsSource eventDvbsSource, int channelSearchFlag);
    boolean eventDvbsStartScanByTransponder(in EntityTransponder entityTransponder);
    boolean eventDvbsStopScan();
    boolean eventDvbsIsScanning();
    EntitySignalInformation eventDvbsGetCurrentSatelliteSignalInfo();
    boolean eventDvbsScanReset(in EnumResetLevel resetLevel);
}
