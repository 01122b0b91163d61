package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemLvdsAidl {
    boolean eventSystemLvdsOutputSetEnable(boolean bEnable);
    boolean eventSystemLvdsOutputIsEnabled();
    boolean eventSystemLvdsMappingSetValue(in EnumLvdsMap enumLvdsMap);
    EnumLvdsMap eventSystemLvdsMappingGetValue();
    boolean eventSystemLvdsColorDepthSetValue(in EnumColorDepth enumColorDepth);
    EnumColorDepth eventSystemLvdsColorDepthGetValue();
    boolean eventSystemLvdsPortSwapSetEnable(boolean bEnable);
    boolean eventSystemLvdsPortSwapIsEnabled();
    boolean eventSystemLvdsDitherSetEnable(boolean bEnable);
    boolean eventSystemLvdsDitherIsEnabled();
    boolean eventSystemLvdsSSCSetSpan(int iKHz);
    int eventSystemLvdsSSCGetSpan();
    boolean eventSystemLvdsSSCSetStep(int iPPM);
    int eventSystemLvdsSSCGetStep();
    int eventSystemLvdsSSCGetSwing();
    boolean eventSystemLvdsSSCSetSwing(int iSwing);
    boolean eventSystemSetDivisionType(in EnumDivisionType enumDivisionType);
    EnumDivisionType eventSystemGetDivisionType();
    boolean eventSystemLvdsReset(in EnumResetLevel enumResetLevel);
}
