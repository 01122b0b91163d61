package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvCiPlusOpProfileAidl {
    List<EntityCiPlusOpProfile> eventDtvCiPlusOpProfileGetList();
    int eventDtvCiPlusOpProfileGetCurrentSelectedId();
    boolean eventDtvCiPlusOpProfileEnter(int id);
    boolean eventDtvCiPlusOpProfileDelete(int id);
    boolean eventDtvCiPlusOpProfileDoChannelScan();
    boolean eventDtvCiPlusOpProfileReset(in EnumResetLevel resetLevel);
}
