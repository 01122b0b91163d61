package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemKeyPadAidl {
    EnumKeyPad eventSystemKeyPadGetPressingKey();
    boolean eventKeyPadLockSetLock(boolean bLock);
    boolean eventKeyPadIsLocked();
    boolean eventKeyPadReset(in EnumResetLevel eResetLevel);
}
