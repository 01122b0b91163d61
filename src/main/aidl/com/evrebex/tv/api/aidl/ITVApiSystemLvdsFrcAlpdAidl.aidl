package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemLvdsFrcAlpdAidl {
    String eventGetVersion();
    int eventGetLighterWorkingTime();
    boolean eventSetAlpdMode(in EnumModeOptionId eAlpdMode);
    EnumModeOptionId eventGetAlpdMode();
    List<EnumModeOptionId> eventGetAlpdModeOptions();
    boolean eventSystemLvdsFrcAlpdReset(in EnumResetLevel eResetLevel);
}
