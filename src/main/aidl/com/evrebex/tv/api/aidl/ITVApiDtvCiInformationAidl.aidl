package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiDtvCiInformationAidl {
    boolean eventDtvCiIsInserted();
    EntityCiInformationPage eventDtvCiInformationGetCurrentPage(boolean isMainPage);
    boolean eventDtvCiInformationClose();
    boolean eventDtvCiInformationBackMenu();
    boolean eventDtvCiInformationSetSelect(int select);
    boolean eventDtvCiInformationSetInputNumber(int number);
    boolean eventDtvCiInformationSetPinCode(String pinCode);
    boolean eventDtvCiInformationIsHostQuietTune();
    boolean eventDtvCiInformationReset(in EnumResetLevel level);
}
