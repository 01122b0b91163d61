package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; aidl only reads it for ITvApiManager, as its Java is kept as
// written in aidl/ITVApiDtvEpgAidl.java.

interface ITVApiDtvEpgAidl {
    List<EntityEpgEvent> eventDtvEpgGetEventList(int programId, long stStartTime, int durationSecond);
    List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();
    boolean eventDtvEpgReset(in EnumResetLevel resetLevel);
}
