package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemInformationAidl {
    String eventSystemInformationGetFirmwareVersion();
    String eventSystemInformationGetRealFirmwareVersion();
    String eventSystemInformationGetBootLoaderVersion();
    String eventSystemInformationGetFWUpgradeFileName();
    String eventSystemInformationGetChipName();
    String eventSystemInformationGetPanelModel();
    String eventSystemInformationGetBoardModel();
    String eventSystemInformationGetTunerModel();
    boolean eventSystemInformationSetFTIBootUpShowFlag(boolean bEnable);
    boolean eventSystemInformationGetFTIBootUpShowFlag();
    boolean eventSystemInformationReset(in EnumResetLevel eResetLevel);
}
