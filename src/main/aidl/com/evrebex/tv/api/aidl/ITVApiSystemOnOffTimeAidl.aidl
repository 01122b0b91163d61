package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemOnOffTimeAidl {
    boolean eventSystemOnOffTimeSetOnTime(in EntityCycleTime timeCycle);
    EntityCycleTime eventSystemOnOffTimeGetOnTime();
    boolean eventSystemOnOffTimeSetOffTime(in EntityCycleTime timeCycle);
    EntityCycleTime eventSystemOnOffTimeGetOffTime();
    boolean eventSystemOnOffTimeReset(in EnumResetLevel resetLevel);
}
