package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvSubtitlePreferenceAidl {
    boolean eventDtvSubtitleSetPreferenceLanguage(int priority, in EnumLanguage enable);
    EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int priority);
    List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions();
    int eventDtvSubtitleGetPreferenceLanguageGroupCount();
    boolean eventDtvSubtitlePreferenceReset(in EnumResetLevel resetLevel);
}
