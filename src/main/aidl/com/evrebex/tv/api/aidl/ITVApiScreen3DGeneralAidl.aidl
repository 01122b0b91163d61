package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreen3DGeneralAidl {
    List<EnumInput3DMode> eventScreen3DGeneralGetOptionsList();
    boolean eventScreen3DGeneralSetLRExchange(boolean bLRExchange);
    boolean eventScreen3DGeneralIsLRExchanged();
    EnumInput3DMode eventScreen3DGeneralGetMode();
    boolean eventScreen3DGeneralSetMode(in EnumInput3DMode enMode);
    boolean eventScreen3DGeneralGeneralReset(in EnumResetLevel level);
}
