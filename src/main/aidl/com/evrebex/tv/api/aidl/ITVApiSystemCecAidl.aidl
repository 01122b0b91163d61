package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiSystemCecAidl {
    boolean eventSystemCecReset(in EnumResetLevel level);
    boolean eventSystemCecSetEnable(boolean enable);
    boolean eventSystemCecIsEnabled();
    boolean eventSystemCecSetAutoPowerConnectedDeviceEnable(boolean enable);
    boolean eventSystemCecIsAutoPowerConnectedDeviceEnabled();
    boolean eventSystemCecSetAllowDeviceCtrlTVPowerOnEnable(boolean enable);
    boolean eventSystemCecIsAllowDeviceCtrlTVPowerOnEnabled();
    boolean eventSystemCecConnectSlaveDevice(in EntityCecDevice device);
    List<EntityCecDevice> eventSystemCecGetSlaveDevicesList();
    boolean eventSystemCecSetKeyEvent(int keycode);
}
