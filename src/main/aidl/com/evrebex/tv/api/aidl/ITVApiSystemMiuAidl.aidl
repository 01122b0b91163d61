package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemMiuAidl {
    int eventSystemMiuGetGroupCount();
    boolean eventSystemMiuSSCSetSpan(int iSdm, int iKHz);
    int eventSystemMiuSSCGetSpan(int iSdm);
    boolean eventSystemMiuSSCSetStep(int iSdm, int iPPM);
    int eventSystemMiuSSCGetStep(int iSdm);
    boolean eventSystemMiuReset(in EnumResetLevel enumResetLevel);
}
