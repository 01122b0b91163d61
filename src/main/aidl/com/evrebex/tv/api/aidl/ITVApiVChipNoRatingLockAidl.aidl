package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiVChipNoRatingLockAidl {
    boolean eventVChipIsNoRatingLockEnabled();
    boolean eventVChipSetNoRatingLockEnable(boolean bEnable);
    boolean eventVChipNoRatingLockReset(in EnumResetLevel resetLevel);
}
