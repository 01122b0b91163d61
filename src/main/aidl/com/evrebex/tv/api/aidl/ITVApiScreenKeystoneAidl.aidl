package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenKeystoneAidl {
    boolean eventScreenKeystoneSetValue(int value);
    int eventScreenKeystoneGetValue();
    boolean eventScreenKeystoneReset(in EnumResetLevel level);
}
