package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundSpdifOutAidl {
    boolean eventSoundSpdifOutSetAudioDelay(int audioDelay);
    int eventSoundSpdifOutGetAudioDelay();
    boolean eventSoundSpdifOutSetBalance(int balance);
    int eventSoundSpdifOutGetBalance();
    boolean eventSoundSpdifOutSetVolume(int vol);
    int eventSoundSpdifOutGetVolume();
    boolean eventSoundSpdifOutSetMute(boolean enable);
    boolean eventGetSoundSpdifOutIsMute();
    EnumSoundSpdifOutMode eventSoundSpdifOutGetMode();
    boolean eventSoundSpdifOutSetMode(in EnumSoundSpdifOutMode mode);
    boolean eventSoundSpdifOutReset(in EnumResetLevel level);
}
