package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureEcoModeAidl {
    List<EnumPictureEcoMode> eventGetEcoOptionsList();
    boolean eventSetEcoMode(in EnumPictureEcoMode mode);
    EnumPictureEcoMode eventGetEcoMode();
    boolean eventPictureEcoModeReset(in EnumResetLevel level);
}
