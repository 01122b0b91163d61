package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvAudioDescriptionAidl {
    boolean eventDtvAudioSetDescriptionExist();
    boolean eventDtvAudioSetDescriptionEnable(boolean bEnable);
    boolean eventDtvAudioIsDescriptionEnabled();
    boolean eventDtvAudioSetDescriptionVolume(int volume);
    int eventDtvAudioGetDescriptionVolume();
    boolean eventDtvAudioDescriptionReset(in EnumResetLevel level);
}
