package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvSystemHotelModeAidl {
    boolean eventSetBootPictureModel(in EnumModeOptionId mode);
    EnumModeOptionId eventGetBootPictureModel();
    boolean eventSetBootSoundModel(in EnumModeOptionId mode);
    EnumModeOptionId eventGetBootSoundModel();
    boolean eventSetEnable(boolean bEnable);
    boolean eventGetEnable();
    boolean eventTVApiSystemHotelModeReset(in EnumResetLevel mode);
}
