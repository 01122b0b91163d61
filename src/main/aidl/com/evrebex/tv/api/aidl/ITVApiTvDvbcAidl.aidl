package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvDvbcAidl {
    boolean eventTvScanDvbcReset(in EnumResetLevel resetLevel);
    EnumModulation eventGetTvScanDvbcModulation();
    int eventGetTvScanDvbcSymbolRate();
    int eventGetTvScanDvbcFrequency();
    int eventGetNetworkId();
    List<EnumDvbcScanType> eventTvScanDvbcGetScanTypeOptionsList();
    boolean eventTvScanDvbcIsScanning();
    boolean eventTvScanDvbcStartScan(in EnumDvbcScanType dvbcScanType, int networkId, int frequency, int symbolRate, in EnumModulation modulation);
    boolean eventTvScanDvbcStopScan();
    List<EntityChannel> eventTvScanDvbcGetConflictChannels();
    boolean eventTvScanDvbcSetConflictChannelsSelection(int channelId);
}
