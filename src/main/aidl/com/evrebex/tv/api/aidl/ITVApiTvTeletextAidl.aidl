package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvTeletextAidl {
    boolean eventTVTeletextSetCharset(in EnumTeletextCharset eCharset);
    EnumTeletextCharset eventTVTeletextGetCharset();
    List<EnumTeletextCharset> eventGetTVTeletextCharsetOptions();
    boolean eventTVTeletextExist();
    boolean eventTVTeletextIsOn();
    EnumTtxMode eventTVTeletextGetShowMode();
    boolean eventTVTeletextTransmitKeyEvent(int nEventVal);
    boolean eventTVTeletextReset(in EnumResetLevel eResetLevel);
}
