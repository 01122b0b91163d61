package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvSubtitleAidl {
    List<EntitySubtitleLanguageOption> eventDtvSubtitleGetActiveOptions();
    List<EntitySubtitleLanguageOption> eventDtvSubtitle1stGetActiveOptions();
    List<EntitySubtitleLanguageOption> eventDtvSubtitle2ndGetActiveOptions();
    boolean eventDtvSubtitleSetCurrentLanguage(int index);
    boolean eventDtvSubtitle1stSetCurrentLanguage(int index);
    boolean eventDtvSubtitle2ndSetCurrentLanguage(int index);
    int eventDtvSubtitleGetCurrentLanguage();
    int eventDtvSubtitle1stGetCurrentLanguage();
    int eventDtvSubtitle2ndGetCurrentLanguage();
    boolean eventDtvSubtitleSetEnable(boolean bEnable);
    boolean eventDtvSubtitleIsEnabled();
    boolean eventDtvSubtitleReset(in EnumResetLevel level);
}
