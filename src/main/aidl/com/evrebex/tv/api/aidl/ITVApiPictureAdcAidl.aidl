package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureAdcAidl {
    boolean eventPictureAdcDoAutoColorGainOffset();
    boolean eventPictureAdcDoPCAutoScreenPosition();
    boolean eventPictureAdcSetValue(in EnumAdcItem item, int val);
    int eventPictureAdcGetValue(in EnumAdcItem item);
    boolean eventPictureAdcReset(in EnumResetLevel level);
}
