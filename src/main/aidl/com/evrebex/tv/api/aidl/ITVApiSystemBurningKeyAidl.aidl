package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemBurningKeyAidl {
    boolean eventBurnSystemBurningKeyByPath(in EnumBurningKeyType keyType, String keyPath);
    boolean eventBurnSystemBurningKey(in EnumBurningKeyType keyType, String keyName, in byte[] keyBuffer, int keyBufferLength);
    String eventGetSystemBurningKeyName(in EnumBurningKeyType keyType);
    EnumBurningKeyStatus eventCheckSystemBurningKey(in EnumBurningKeyType keyType);
    boolean eventRestSystemBurningKey(in EnumBurningKeyType keyType, in EnumResetLevel eResetLevel);
}
