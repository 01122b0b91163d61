package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemSleepTimeAidl {
    boolean eventSystemSleepTimeSetSleepTime(int timeOfSeconds);
    int eventSystemSleepTimeGetSleepTime();
    int eventSystemSleepTimeGetRemaining();
    boolean eventSystemSleepTimeReset(in EnumResetLevel resetLevel);
}
