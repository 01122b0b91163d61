package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemFactoryDataAidl {
    String eventSystemGetFactoryData(in EnumFactoryDataType type);
    boolean eventSystemSetFactoryData(in EnumFactoryDataType type, String szValue);
    boolean eventSystemResetFactoryData(in EnumResetLevel eResetLevel);
}
