package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureHdrAidl {
    EnumPictureHdrMode eventGetPictureHdrMode();
    boolean eventSetPictureHdrMode(in EnumPictureHdrMode enPictureHdrMode);
    EnumPictureHdrMode eventGetCurrentStreamHdrMode();
    EnumPictureHdrLevel eventGetPictureHdrLevel();
    boolean eventSetPictureHdrLevel(in EnumPictureHdrLevel enPictureHdrLevel, in EnumPictureHdrMode enHdrMode);
    boolean eventPictureHdrReset(in EnumResetLevel enumResetLevel);
}
