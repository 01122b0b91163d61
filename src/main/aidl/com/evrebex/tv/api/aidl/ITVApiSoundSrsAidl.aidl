package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundSrsAidl {
    boolean eventSoundSrsSetEnable(in EnumSrs nSrs, boolean bEnable);
    boolean eventSoundSrsIsEnabled(in EnumSrs nSrs);
    boolean eventSoundSrsSetParam(in EnumSrs nSrs, int nValue);
    int eventSoundSrsGetParam(in EnumSrs nSrs);
    boolean eventSoundSrsReset(in EnumResetLevel nLevel);
}
