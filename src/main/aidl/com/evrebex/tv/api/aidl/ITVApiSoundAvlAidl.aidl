package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundAvlAidl {
    boolean eventSoundAvlSetEnable(boolean bEnable);
    boolean eventSoundAvlIsEnabled();
    boolean eventSoundAvlSetReleaseTime(int n);
    int eventSoundAvlGetReleaseTime();
    boolean eventSoundAvlSetAttackTime(int n);
    int eventSoundAvlGetAttackTime();
    boolean eventSoundAvlSetThershold(int n);
    int eventSoundAvlGetThershold();
    boolean eventSoundAvlReset(in EnumResetLevel eResetLevel);
}
