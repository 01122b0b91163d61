package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemHdcp1xKeyAidl {
    boolean eventSystemHdcp1xKeyBurning(String szKeyPath, in byte[] abyEncKey, int iKeyLen);
    String eventSystemHdcp1xKeyGetKeyName();
    byte[] eventSystemHdcp1xKeyGetKSV();
    EnumBurningKeyStatus eventSystemHdcp1xKeyCheck();
    boolean eventSystemHdcp1xKeyReset(in EnumResetLevel eResetLevel);
}
