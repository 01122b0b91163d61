package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundSurroundAidl {
    boolean eventSoundSurroundSetEnable(boolean bEnable);
    boolean eventSoundSurroundIsEnabled();
    boolean eventSoundSurroundReset(in EnumResetLevel nLevel);
}
