package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureColorCorrectionAidl {
    boolean eventPictureColorCorrectionSetValue(in EnumColorCorrection item, in EnumColorCorrectionOption mode, int val);
    int eventPictureColorCorrectionGetValue(in EnumColorCorrection item, in EnumColorCorrectionOption mode);
    boolean eventPictureColorCorrectionReset(in EnumResetLevel level);
}
