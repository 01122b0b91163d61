package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureMpegNrAidl {
    EnumNr eventPictureMpegNrGetMode();
    boolean eventPictureMpegNrSetMode(in EnumNr enMpegNr);
    boolean eventPictureMpegNrReset(in EnumResetLevel enumResetLevel);
}
