package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvSurfaceHolderAidl {
    boolean eventDtvSubtitleSetSurface(in Surface surface);
    boolean eventTVTeletextSetSurface(in Surface surface);
    boolean eventTvSurfaceHolderReset(in EnumResetLevel resetLevel);
}
