package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundLineOutAidl {
    boolean eventSoundLineOutSetAudioDelay(int audioDelay);
    int eventSoundLineOutGetAudioDelay();
    boolean eventSoundLineOutSetVolume(int vol);
    int eventSoundLineOutGetVolume();
    boolean eventSoundLineOutSetMute(boolean enable);
    boolean eventSoundLineOutIsMute();
    boolean eventSoundLineOutReset(in EnumResetLevel level);
}
