package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreen2DTo3DAidl {
    boolean eventScreen2DTo3DSetEnable(boolean bEnable);
    boolean eventScreen2DTo3DIsEnabled();
    int eventScreen2DTo3DMaxDepthLevel();
    boolean eventScreen2DTo3DSetDepthLevel(int depthLevel);
    int eventScreen2DTo3DGetDepthLevel();
    boolean eventScreen2DTo3DReset(in EnumResetLevel level);
}
