package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemMacAidl {
    boolean eventSystemMacSetValue(in EnumMacType enumMacType, in byte[] value);
    byte[] eventSystemMacGetValue(in EnumMacType enumMacType);
    boolean eventSystemMacReset(in EnumResetLevel enumResetLevel);
}
