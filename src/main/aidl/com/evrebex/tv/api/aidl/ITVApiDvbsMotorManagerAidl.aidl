package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDvbsMotorManagerAidl {
    EntityMotor eventGetMotorInfo();
    boolean eventSetMotorInfo(in EntityMotor motorInfo);
    boolean eventExecuteMotorAction(in EnumDvbsMotorAction action);
    List<EntityLocation> eventLoadPresetCityLocationList();
    boolean eventSetEntityLocation(in EntityLocation location);
    boolean eventDvbsMotorManagerReset(in EnumResetLevel level);
}
