package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemOsdLanguageAidl {
    EnumLanguage eventSystemOsdLanguageGetLanguage();
    List<EnumLanguage> eventSystemOsdLanguageGetLanguageOptions();
    boolean eventSystemOsdLanguageSetLanguage(in EnumLanguage language);
    boolean eventSystemOsdLanguageReset(in EnumResetLevel resetLevel);
}
