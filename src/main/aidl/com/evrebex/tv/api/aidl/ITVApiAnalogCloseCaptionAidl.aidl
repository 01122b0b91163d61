package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiAnalogCloseCaptionAidl {
    EnumCloseCaptionSwitch eventAnalogCloseCaptionGetSwitch();
    boolean eventAnalogCloseCaptionSetSwitch(in EnumCloseCaptionSwitch enable);
    EnumAnalogCloseCaptionMode eventAnalogCloseCaptionGetModeSetting();
    boolean eventAnalogCloseCaptionSetModeSetting(in EnumAnalogCloseCaptionMode mode);
    boolean eventAnalogCloseCaptionIsExist();
    boolean eventAnalogCloseCaptionReset(in EnumResetLevel level);
}
