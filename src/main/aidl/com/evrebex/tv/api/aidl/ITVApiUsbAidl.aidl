package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiUsbAidl {
    List<String> eventUsbGetDevicesPath();
    boolean eventUsbUpgradeCheckUpgrade();
    boolean eventUsbUpgradeDoUpgrade();
    int eventUsbGetStorageDeviceInsertedCount();
}
