package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiMHLAidl {
    boolean eventMHLKeyEventTransmit(int keycode, boolean update);
    boolean eventIsMHLDetected();
}
