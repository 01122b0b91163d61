package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureGammaAidl {
    boolean eventSetPictureGammaMode(in EnumModeOptionId gammaMode);
    EnumModeOptionId eventGetPictureGammaMode();
    List<EnumModeOptionId> eventGetPictureGammaOptions();
    boolean eventPictureGammaGenColor(int rgb24bits);
    boolean eventPictureGammaSetEnable(boolean bEnable);
    boolean eventPictureGammaIsEnable();
    boolean eventPictureGammaSetGammaCurve(in int[] red, in int[] green, in int[] blue);
    boolean eventPictureGammaReset(in EnumResetLevel level);
}
