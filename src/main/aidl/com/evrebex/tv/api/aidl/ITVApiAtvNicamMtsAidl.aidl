package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiAtvNicamMtsAidl {
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();
    EnumNicamMts eventAtvNicamMtsGetValue();
    boolean eventAtvNicamMtsSetValue(in EnumNicamMts enumNicamMts);
    boolean eventAtvNicamMtsReset(in EnumResetLevel level);
}
