package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiAtvNicamMtsPreferenceAidl {
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();
    EnumNicamMts eventAtvNicamMtsGetValue(int channelIndex);
    boolean eventAtvNicamMtsSetValue(in EnumNicamMts enumNicamMts, int channelIndex);
    boolean eventAtvNicamMtsPreferenceReset(in EnumResetLevel level);
}
