package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemSignalAidl {
    boolean eventSystemSignalEnableDetectSignalWakeUp(boolean enable);
    boolean eventSystemSignalIsDetectSignalWakeUpEnabled();
    EntityResolution eventSystemSignalGetResolution();
    EnumSignalStatus eventSystemSignalGetSignalState();
    EnumRatingType eventSystemSignalGetCurrentRatingType();
    boolean eventSystemSignalLostPowerOffSetEnable(boolean bEnable);
    boolean eventSystemSignalLostPowerOffIsEnabled();
    boolean eventSystemSignalReset(in EnumResetLevel resetLevel);
}
