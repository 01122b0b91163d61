package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemCiPlusAidl {
    boolean eventSystemCiPlusKeyBurning(String path, in byte[] byteKey, int keyLength);
    boolean eventSystemCiPlusKeyBurningByPath(String keyPath);
    String eventSystemCiPlusKeyGetName();
    EnumBurningKeyStatus eventSystemCiPlusKeyCheck();
    boolean eventSystemCiPlusKeyReset(in EnumResetLevel eResetLevel);
}
