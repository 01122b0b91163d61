package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiPictureDlcAidl {
    List<EnumDlcMode> eventPictureDlcGetOptionsList();
    EnumDlcMode eventPictureDlcGetMode();
    boolean eventPictureDlcSetMode(in EnumDlcMode dlcMode);
    boolean eventPictureDlcReset(in EnumResetLevel level);
}
