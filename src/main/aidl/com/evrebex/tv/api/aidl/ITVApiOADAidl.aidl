package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiOADAidl {
    boolean eventOADSetUpgradeEnable(boolean bEnable);
    boolean eventOADGetUpgradeIsEnable();
    String eventOADGetSWVersion();
    String eventOADGetSWModel();
    String eventOADGetAirSWVersion();
    String eventOADGetAirSWModel();
    boolean eventOADAcceptDownload();
    boolean eventOADCancelDownload();
    boolean eventOADAcceptUpgrade();
    boolean eventOADRemindMeLater();
    String eventOADGetScheduleInfo();
    boolean eventOADAcceptSchedule();
    boolean eventOADSetAutoDownload(boolean bEnable);
    boolean eventOADGetAutoDownload();
}
