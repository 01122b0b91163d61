package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvPlaceModeAidl {
    boolean eventSetPlaceMode(in EnumPlaceModeOption enumPlaceModeOption);
    EnumPlaceModeOption eventGetPlaceMode();
    boolean eventTVApiTvPlaceModeReset(in EnumResetLevel enumResetLevel);
}
