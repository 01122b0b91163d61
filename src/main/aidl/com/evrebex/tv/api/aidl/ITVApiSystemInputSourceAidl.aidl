package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemInputSourceAidl {
    List<EntityInputSource> eventSystemInputSourceGetList();
    EntityInputSource eventSystemInputSourceGetInputSource();
    boolean eventSystemInputSourceSetInputSource(int inputSourceId);
    boolean eventSystemInputSourceSetInputSourceName(int inputSourceId, String szName);
    boolean eventSystemInputSourceSetBootInputSource(int inputSourceId);
    EntityInputSource eventSystemInputSourceGetBootInputSource();
    boolean eventSystemInputSourceSetLock(int inputSourceId, boolean bLock);
    boolean eventSystemInputSourceIsDviTiming();
    boolean eventSystemInputSourceReset(in EnumResetLevel eResetLevel);
}
