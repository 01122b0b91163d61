package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiTvPvrAidl {
    boolean eventPvrControlAction(in EnumPlayerControlAction eAction);
    boolean eventPvrAddScheduleTask(in EntityPvrScheduleRecordTask item);
    List<EntityPvrScheduleRecordTask> eventPvrGetScheduleTaskList();
    List<EntityPvrRecordFile> eventGetRecordedList();
    boolean eventPlayRecorded(int playId);
    boolean eventDeleteRecorded(int recordId);
    boolean eventSetPvrBufferDurationTimeLimit(int limitMins);
    int eventGetPvrBufferDurationTimeLimit();
    int eventPvrGetStatus();
}
