package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureHdmiVideoPcModeAidl {
    boolean eventPictureHdmiSetVideoPcMode(in EnumHdmiPcVideoMode mode);
    EnumHdmiPcVideoMode eventPictureHdmiGetPcVideoMode();
    List<EnumHdmiPcVideoMode> eventPictureHdmiGetPcVideoModeList();
}
