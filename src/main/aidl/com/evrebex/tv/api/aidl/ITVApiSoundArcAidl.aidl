package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundArcAidl {
    boolean eventSoundArcSetEnable(boolean bEnable);
    boolean eventSoundArcIsEnabled();
    boolean eventSoundArcSetAudioDelay(int n);
    int eventSoundArcGetAudioDelay();
    boolean eventSoundArcSetVolume(int n);
    int eventSoundArcGetVolume();
    boolean eventSoundArcIsAmpVolume();
    boolean eventSoundArcSetMute(boolean bMute);
    boolean eventSoundArcIsMute();
    boolean eventSoundArcReset(in EnumResetLevel eResetLevel);
}
