package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureColorTempAidl {
    boolean eventPictureColorTempSetValue(in EnumColorTempItem item, int val);
    int eventPictureColorTempGetValue(in EnumColorTempItem item);
    EnumItemStatus eventPictureColorTempGetItemStatus(in EnumColorTempItem item);
    boolean eventCommitCurrentColorTempModeDataAsDefault();
    boolean eventSetCurrentColorTempMode(in EnumModeOptionId mode);
    EnumModeOptionId eventGetCurrentColorTempMode();
    List<EnumModeOptionId> eventGetColorTempModeOptions();
    boolean eventColorTempModeSetBootInitValue(in EnumModeOptionId mode);
    EnumModeOptionId eventColorTempModeGetBootInitValue();
    boolean eventPictureColorTempReset(in EnumResetLevel level);
}
