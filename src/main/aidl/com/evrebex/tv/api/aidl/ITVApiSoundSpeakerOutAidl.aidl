package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSoundSpeakerOutAidl {
    boolean eventSoundSpeakerOutSetEnable(boolean bEnable);
    boolean eventSoundSpeakerOutIsEnabled();
    boolean eventSoundSpeakerOutSetAudioDelay(int ndelay);
    int eventSoundSpeakerOutGetAudioDelay();
    boolean eventSoundSpeakerOutSetBalance(int nbalance);
    int eventSoundSpeakerOutGetBalance();
    boolean eventSoundSpeakerOutSetVolume(int nbalance);
    int eventSoundSpeakerOutGetVolume();
    boolean eventSoundSpeakerOutSetMute(boolean nMute);
    boolean eventSoundSpeakerOutIsMute();
    boolean eventSoundSpeakerOutSetVolumeCurveValue(in EnumCurveKeyPoint nType, int nVolume);
    int eventSoundSpeakerOutGetVolumeCurveValue(in EnumCurveKeyPoint nType);
    boolean eventSoundSpeakerOutSetBootInitVolumeValue(int nValue);
    int eventSoundSpeakerOutGetBootInitVolumeValue();
    boolean eventSoundEnhancementSetEnable(boolean nMode);
    boolean eventSoundEnhancementIsEnable();
    boolean eventSoundSpeakerOutReset(in EnumResetLevel nLevel);
}
