package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvAudioLanguagePreferenceAidl {
    int eventDtvAudioGetPreferenceLanguageGroupCount();
    EnumLanguage eventDtvAudioGetPreferenceLanguage(int index);
    List<EnumLanguage> eventDtvAudioGetPreferenceLanguageOptions();
    boolean eventDtvAudioSetPreferenceLanguage(int index, in EnumLanguage language);
    boolean eventDtvAudioLanguagePreferenceReset(in EnumResetLevel resetLevel);
}
