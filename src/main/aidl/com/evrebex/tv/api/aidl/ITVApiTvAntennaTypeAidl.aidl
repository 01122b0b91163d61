package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvAntennaTypeAidl {
    List<EnumAntennaType> eventGetAntennaTypeOptions();
    boolean eventSetAntennaType(in EnumAntennaType type);
    EnumAntennaType eventGetAntennaType();
    boolean eventTvAntennaTypeReset(in EnumResetLevel resetLevel);
}
