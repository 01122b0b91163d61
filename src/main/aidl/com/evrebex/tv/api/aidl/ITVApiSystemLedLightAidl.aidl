package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemLedLightAidl {
    boolean eventSystemLedLightSetStatus(in EnumLedStatus ledStatus);
    EnumLedStatus eventSystemLedLightGetStatus();
    boolean eventSystemLedLightReset(in EnumResetLevel eResetLevel);
}
