package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemAlphonsonAidl {
    boolean eventSetAlphonsonEnable(boolean nEnable);
    boolean eventIsAlphonsonEnable();
    boolean eventAlphonsonReset(in EnumResetLevel nLevel);
}
