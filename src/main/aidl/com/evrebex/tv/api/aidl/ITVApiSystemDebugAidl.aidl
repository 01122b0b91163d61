package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemDebugAidl {
    boolean eventSystemDebugUartSetEnable(boolean enable);
    boolean eventSystemDebugUartIsEnabled();
    boolean eventSystemDebugTimeTestSetEnable(boolean enable);
    boolean eventSystemDebugTimeTestIsEnabled();
    boolean eventSystemReboot();
    boolean eventSystemStandby();
    boolean eventSystemDebugPermissionEnable();
    boolean eventSystemDebugSetStrEnable(boolean enable);
    boolean eventSystemDebugStrIsEnabled();
    boolean eventSystemDebugReset(in EnumResetLevel enumResetLevel);
}
