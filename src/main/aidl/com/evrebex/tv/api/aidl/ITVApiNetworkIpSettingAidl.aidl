package com.evrebex.tv.api.aidl;

// Binder interface of the TV API; Debian's aidl generates its Java at build time.

interface ITVApiNetworkIpSettingAidl {
    List<EntityNetworkIpSetting> eventNetworkIpSettingList();
    boolean eventNetworkIpSettingEnableDhcp(String deviceName, boolean enableDhcp);
    boolean eventNetworkIpSettingSetupIpAddress(String deviceName, boolean isIpV6, in byte[] ipAddress);
    boolean eventNetworkIpSettingSetupIpMask(String deviceName, boolean isIpV6, in byte[] ipMask);
    boolean eventNetworkIpSettingSetupGateWay(String deviceName, boolean isIpV6, in byte[] gateWay);
    boolean eventNetworkIpSettingSetupDns(String deviceName, boolean isIpV6, in byte[] dns);
    boolean eventNetworkIpReset(in EnumResetLevel level);
}
