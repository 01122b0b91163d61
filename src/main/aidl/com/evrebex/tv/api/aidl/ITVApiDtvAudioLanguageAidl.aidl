package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvAudioLanguageAidl {
    boolean eventDtvAudioSetChannel(in EnumAudioChannel AudioChannelType);
    List<EntityAudioLanguageOption> eventDtvAudioGetActiveOptions();
    List<EntityAudioLanguageOption> eventDtvAudio1stGetActiveOptions();
    List<EntityAudioLanguageOption> eventDtvAudio2ndGetActiveOptions();
    int eventDtvAudioGetCurrentAudioLanguage();
    int eventDtvAudio1stGetCurrentAudioLanguage();
    int eventDtvAudio2ndGetCurrentAudioLanguage();
    boolean eventDtvAudioSetCurrentAudioLanguage(int index);
    boolean eventDtvAudio1stSetCurrentAudioLanguage(int index);
    boolean eventDtvAudio2ndSetCurrentAudioLanguage(int index);
    boolean eventDtvAudioLanguageReset(in EnumResetLevel resetLevel);
}
