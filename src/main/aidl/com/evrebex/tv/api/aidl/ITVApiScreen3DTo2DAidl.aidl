package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreen3DTo2DAidl {
    boolean eventScreen3DTo2DIsEnabled();
    boolean eventScreen3DTo2DSetEnable(boolean bEnable);
    boolean eventScreen3DTo2DReset(in EnumResetLevel level);
}
