package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemDateTimeAidl {
    boolean eventSystemDateTimeSetTimeZone(int offsetSeconds);
    int eventSystemDateTimeGetTimeZone();
    boolean eventSystemDateTimeSetDSTOnOff(boolean onOff);
    boolean eventSystemDateTimeGetDSTOnOff();
    EnumTimeSyncMode eventSystemDateTimeGetTimeSyncMode();
    boolean eventSystemDateTimeSetTimeSyncMode(in EnumTimeSyncMode eTimeSyncMode);
    List<EnumTimeSyncMode> eventSystemDateTimeGetTimeSyncModeOptions();
    boolean eventSystemDateTimeSetDaylightSavingEnable(boolean enable);
    boolean eventSystemDateTimeIsDaylightSavingEnabled();
    boolean eventSystemDateTimeSetDateTime(long utcDateTime);
    long eventSystemDateTimeGetDateTime();
    boolean eventSystemDateTimeReset(in EnumResetLevel enumresetLevel);
}
