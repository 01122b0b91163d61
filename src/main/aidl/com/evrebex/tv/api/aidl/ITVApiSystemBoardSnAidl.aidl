package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemBoardSnAidl {
    String eventSystemBoardSnGetSerialNumber();
    boolean eventSystemBoardSnSetSerialNumber(String nSerialNumber);
    boolean eventSystemBoardSnReset(in EnumResetLevel nLevel);
}
