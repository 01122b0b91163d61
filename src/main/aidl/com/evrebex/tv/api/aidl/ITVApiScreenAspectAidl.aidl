package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenAspectAidl {
    List<EnumAspect> eventScreenAspectGetOptionsList();
    EnumAspect eventScreenAspectGetMode();
    boolean eventScreenAspectSetMode(in EnumAspect enAspect);
    boolean eventScreenAspectReset(in EnumResetLevel enumResetLevel);
}
