package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundHeadSetOutAidl {
    boolean eventSoundHeadSetOutSetEnable(boolean bEnable);
    boolean eventSoundHeadSetOutIsEnabled();
    boolean eventSoundHeadSetOutSetAudioDelay(int audioDelay);
    int eventSoundHeadSetOutGetAudioDelay();
    boolean eventSoundHeadSetOutSetBalance(int nBalance);
    int eventSoundHeadSetOutGetBalance();
    boolean eventSoundHeadSetOutSetVolume(int vol);
    int eventSoundHeadSetOutGetVolume();
    boolean eventSoundHeadSetOutSetMute(boolean enable);
    boolean eventSoundHeadSetOutIsMute();
    boolean eventSoundHeadSetOutSetVolumeCurveValue(in EnumCurveKeyPoint keyPoint, int value);
    int eventSoundHeadSetOutGetVolumeCurveValue(in EnumCurveKeyPoint keyPoint);
    boolean eventSoundHeadSetOutReset(in EnumResetLevel level);
}
