package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemAgingAidl {
    boolean eventSystemAgingSetMode(in EnumAgingMode nAging);
    EnumAgingMode eventSystemAgingGetMode();
    boolean eventSystemAgingSetPowerMode(in EnumAcPowerMode nACPowerMode);
    EnumAcPowerMode eventSystemAgingGetPowerMode();
    boolean eventSystemAgingReset(in EnumResetLevel nLevel);
}
