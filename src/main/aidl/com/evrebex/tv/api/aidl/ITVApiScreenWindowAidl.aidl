package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenWindowAidl {
    boolean eventScreenWindowSetPipValue(int x, int y, int w, int h);
    boolean eventScreenWindowSetFull();
    boolean eventScreenWindowMute(boolean bMuteOn);
    boolean eventScreenWindowGetMute();
    boolean eventScreenWindowShiftSetEnable(boolean bEnable);
    boolean eventScreenWindowShiftIsEnabled();
    boolean eventScreenWindowReset(in EnumResetLevel eResetLevel);
}
