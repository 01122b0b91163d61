package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemEwsAidl {
    boolean eventSystemEwsIsEnabled();
    boolean eventSystemEwsSetEnable(boolean isEnable);
    int eventSystemEwsGetPinCode();
    boolean eventSystemEwsSetPinCode(int pin);
    EntityEwsInformation eventSystemEwsGetInformation();
}
