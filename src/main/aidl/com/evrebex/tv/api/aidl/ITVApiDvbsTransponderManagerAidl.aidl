package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDvbsTransponderManagerAidl {
    boolean eventAddTransponder(in EntityTransponder transponder);
    boolean eventRemoveTransponder(int satId, int transponderId);
    boolean eventUpdateTransponder(in EntityTransponder transponder);
    EntityTransponder eventGetTransponder(int satId, int transponderId);
    boolean eventSaveSelectedTransponderList(int satId, in int[] transponderIdList);
    int[] eventLoadSelectedTransponderList(int satId);
    boolean eventResetTransponder(int satId, int transponderId);
    boolean eventResetAllTransponder(int satId);
    boolean eventDvbsTransponderManagerReset(in EnumResetLevel level);
}
