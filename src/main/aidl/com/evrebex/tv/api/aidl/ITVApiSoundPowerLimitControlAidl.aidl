package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundPowerLimitControlAidl {
    boolean eventSoundPowerLimitControlSetEnable(boolean enable);
    boolean eventSoundPowerLimitControlIsEnabled();
    boolean eventSoundPowerLimitControlSetReleaseTime(int releaseTime);
    int eventSoundPowerLimitControlGetReleaseTime();
    boolean eventSoundPowerLimitControlSetAttackTime(int attackTime);
    int eventSoundPowerLimitControlGetAttackTime();
    boolean eventSoundPowerLimitControlSetThershold(int thershold);
    int eventSoundPowerLimitControlGetThershold();
    boolean eventSoundPowerLimitControlReset(in EnumResetLevel level);
}
