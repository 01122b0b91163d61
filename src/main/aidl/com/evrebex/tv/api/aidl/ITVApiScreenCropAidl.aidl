package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiScreenCropAidl {
    boolean eventScreenCropSetValue(in EntityCrop cropValue);
    EntityCrop eventScreenCropGetValue();
    boolean eventScreenCropReset(in EnumResetLevel level);
}
