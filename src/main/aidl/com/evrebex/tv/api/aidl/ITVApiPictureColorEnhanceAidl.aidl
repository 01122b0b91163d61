package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureColorEnhanceAidl {
    boolean eventPictureColorEnhanceSetEnabel(boolean bEnable);
    boolean eventPictureColorEnhanceIsEnabled();
    boolean eventPictureColorEnhanceReset(in EnumResetLevel level);
}
