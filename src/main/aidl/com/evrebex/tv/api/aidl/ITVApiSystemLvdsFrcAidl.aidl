package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemLvdsFrcAidl {
    boolean eventSystemLvdsFrcOutputSetEnable(boolean bEnable);
    boolean eventSystemLvdsFrcOutputIsEnabled();
    boolean eventSystemLvdsFrcMappingSetValue(in EnumLvdsMap enumLvdsMap);
    EnumLvdsMap eventSystemLvdsFrcMappingGetValue();
    boolean eventSystemLvdsFrcColorDepthSetValue(in EnumColorDepth enumColorDepth);
    EnumColorDepth eventSystemLvdsFrcColorDepthGetValue();
    boolean eventSystemLvdsFrcPortMapSetChannel(int iNum);
    int eventSystemLvdsFrcPortSwapGetMaxChannelNum();
    int eventSystemLvdsFrcPortSwapGetChannel();
    String eventSystemLvdsFrcGetVersion();
    boolean eventSystemLvdsFrcDoUpgrade();
    boolean eventSystemLvdsFrcSSCSetSpan(int iKHz);
    int eventSystemLvdsFrcSSCGetSpan();
    boolean eventSystemLvdsFrcSSCSetStep(int iPPM);
    int eventSystemLvdsFrcSSCGetStep();
    boolean eventSystemLvdsFrcDDRSSCSetSpan(int iKHz);
    int eventSystemLvdsFrcDDRSSCGetSpan();
    boolean eventSystemLvdsFrcDDRSSCSetStep(int iPPM);
    int eventSystemLvdsFrcDDRSSCGetStep();
    boolean eventSystemLvdsFrcReset(in EnumResetLevel enumResetLevel);
}
