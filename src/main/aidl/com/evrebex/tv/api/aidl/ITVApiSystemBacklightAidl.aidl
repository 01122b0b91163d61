package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemBacklightAidl {
    boolean eventSystemBacklightEnable(boolean nEnable);
    boolean eventSystemBacklightIsEnabled();
    boolean eventSystemBacklightDimmingPWMSetDuty(int nDimmingPWMDuty);
    int eventSystemBacklightDimmingPWMGetDuty();
    boolean eventSystemBacklightDimmingPWMSetFrequency(int nPwmFrequency);
    int eventSystemBacklightDimmingPWMGetFrequency();
    boolean eventSystemBacklightRefPWMSetDuty(int nDuty);
    int eventSystemBacklightRefPWMGetDuty();
    boolean eventSystemBacklightReset(in EnumResetLevel nLevel);
    EnumItemStatus eventSystemBacklightGetItemStatus();
}
