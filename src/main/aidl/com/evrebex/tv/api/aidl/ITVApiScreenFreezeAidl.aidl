package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenFreezeAidl {
    boolean eventScreenFreezeEnable(boolean bEnable);
    boolean eventScreenIsFreezeEnabled();
    boolean eventScreenFreezeReset(in EnumResetLevel level);
}
