package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemLockAidl {
    boolean eventSystemLockSetLockEnable(in EnumLockType enumLockType, boolean bEnable);
    boolean eventSystemLockIsLockEnabled(in EnumLockType enumLockType);
    boolean eventSystemLockChangePassword(in EnumLockType enumLockType, String szOldPassword, String szNewPassword);
    boolean eventSystemLockConfirmPassword(in EnumLockType enumLockType, String szPassword);
    boolean eventSystemLockReset(in EnumResetLevel eResetLevel);
}
