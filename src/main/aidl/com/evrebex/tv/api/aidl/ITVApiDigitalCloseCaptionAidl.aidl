package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDigitalCloseCaptionAidl {
    EnumCloseCaptionSwitch eventDigitalCloseCaptionGetSwitch();
    boolean eventDigitalCloseCaptionSetSwitch(in EnumCloseCaptionSwitch enable);
    EnumDigitalCloseCaptionMode eventDigitalCloseCaptionGetModeSetting();
    boolean eventDigitalCloseCaptionSetModeSetting(in EnumDigitalCloseCaptionMode mode);
    boolean eventDigitalCloseCaptionIsExist();
    boolean eventDigitalCloseCaptionReset(in EnumResetLevel level);
}
