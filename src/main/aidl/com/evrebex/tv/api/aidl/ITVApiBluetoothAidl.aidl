package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiBluetoothAidl {
    boolean eventCheckBluetoothAT();
    boolean eventBluetoothIsEnabled();
    boolean eventBluetoothSetEnable(boolean bEnable);
    boolean eventBluetoothIsDetectEnabled();
    boolean eventBluetoothSetDetectEnable(boolean bEnable);
    List<EntityBluetoothDevice> eventBluetoothGetStoredDevicesList();
    boolean eventBluetoothConnectToDevice(int devId);
    boolean eventBluetoothDisconnectToDevice(int devId);
    boolean eventBluetoothUnmatchDevice(int devId);
    boolean eventBluetoothScanDevices();
    List<EntityBluetoothDevice> eventBluetoothGetNewDevicesList();
    boolean eventBluetoothMatchToDevice(int newDevId);
}
