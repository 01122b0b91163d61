package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvEpgAidl {
    List<EntityEpgEvent> eventDtvEpgGetEventList(int programId, long stStartTime, int durationSecond);
    List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();
    boolean eventDtvEpgReset(in EnumResetLevel resetLevel);
}
