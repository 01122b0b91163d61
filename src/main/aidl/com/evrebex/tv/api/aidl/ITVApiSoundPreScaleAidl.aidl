package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundPreScaleAidl {
    boolean eventSoundPreScalerSetValue(int value);
    int eventSoundPreScalerGetValue();
    boolean eventSoundPreScalerReset(in EnumResetLevel level);
}
