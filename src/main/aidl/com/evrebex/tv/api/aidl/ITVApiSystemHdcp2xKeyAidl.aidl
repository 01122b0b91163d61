package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemHdcp2xKeyAidl {
    boolean eventSystemHdcp2xKeyBurning(String szKeyPath, in byte[] abyEncKey, int iKeyLen);
    String eventSystemHdcp2xKeyGetKeyName();
    byte[] eventSystemHdcp2xKeyGetKSV();
    EnumBurningKeyStatus eventSystemHdcp2xKeyCheck();
    boolean eventSystemHdcp2xKeyReset(in EnumResetLevel eResetLevel);
}
