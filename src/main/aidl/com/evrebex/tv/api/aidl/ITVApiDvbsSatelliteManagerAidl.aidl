package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDvbsSatelliteManagerAidl {
    boolean eventAddSatellite(in EntitySatellite satellite);
    boolean eventRemoveSatellite(int satId);
    boolean eventUpdateSatellite(in EntitySatellite satellite);
    EntitySatellite eventGetSatellite(int satId);
    boolean eventSaveSelectedSatelliteList(in EnumDvbsSatelliteType type, in int[] satelliteIdList);
    int[] eventLoadSelectedSatelliteList(in EnumDvbsSatelliteType type);
    boolean eventResetSatellite(int satId);
    List<EntitySatellite> eventGetSatelliteList();
    boolean eventResetAllSatellite();
    boolean eventSetDvbsSatelliteType(in EnumDvbsSatelliteType type);
    EnumDvbsSatelliteType eventGetDvbsSatelliteType();
    List<EnumDvbsSatelliteType> eventGetDvbsSatelliteTypeOptions();
    boolean eventRegisterActiveSatellite(int satId);
    boolean eventUnRegisterActiveSatellite(int satId);
    List<String> eventGetLnbFreqs();
    int[] eventGetUnicableIfFreqs();
    boolean eventDvbsSatelliteReset(in EnumResetLevel level);
}
