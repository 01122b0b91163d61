package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenMirrorAidl {
    List<EnumMirror> eventScreenMirrorGetOptionsList();
    EnumMirror eventScreenMirrorGetMode();
    boolean eventScreenMirrorSetMode(in EnumMirror eMirror);
    boolean eventScreenMirrorReset(in EnumResetLevel eLevel);
}
