package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvDvbtFrontEndAidl {
    int eventTvFrontEndGetBER();
    int eventTvFrontEndGetSNR();
    int eventTvFrontEndGetSignalQuality();
    int eventTvFrontEndGetSignalStrength();
    boolean eventTvDvbtFrontEndReset(in EnumResetLevel resetLevel);
}
