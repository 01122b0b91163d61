package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenMemcAidl {
    EnumMemc eventScreenMemcGetMode();
    boolean eventScreenMemcSetMode(in EnumMemc memc);
    boolean eventScreenMemcReset(in EnumResetLevel level);
}
