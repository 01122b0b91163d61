package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDvbsBissAidl {
    List<EntityBissKey> eventGetBissKeyList();
    boolean eventAddBissKey(in EntityBissKey biss);
    boolean eventUpdateBissKey(in EntityBissKey biss);
    boolean eventRemoveBissKey(in EntityBissKey biss);
    boolean eventDvbsBissReset(in EnumResetLevel level);
}
