package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemRemoteControlAidl {
    boolean eventRemoteControlLockSetLock(boolean bLock);
    boolean eventRemoteControlIsLocked();
    boolean eventRemoteControlReset(in EnumResetLevel resetLevel);
}
