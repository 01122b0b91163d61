package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemPropertiesAidl {
    boolean set(String key, String val);
    String get(String key, String def);
}
