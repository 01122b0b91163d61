package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvMHEG5Aidl {
    boolean eventTvMHEG5IsExist();
    boolean eventTvMHEG5IsOn();
    boolean eventTvMHEG5TransmitKeyEvent(int nscanCode);
    boolean eventTvMHEG5Reset(in EnumResetLevel enumResetLevel);
}
