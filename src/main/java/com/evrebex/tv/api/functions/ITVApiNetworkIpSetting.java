package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityNetworkIpSetting;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * TV IP设置功能
 */
@ResetAction(reset = "eventNetworkIpReset")
public interface ITVApiNetworkIpSetting {

    /**
     * 获取IP信息列表
     */
    List<EntityNetworkIpSetting> eventNetworkIpSettingList();

    /**
     * 设置是否使用DHCP
     */
    boolean eventNetworkIpSettingEnableDhcp(String ifname, boolean enable);

    /**
     * 设置IP地址
     */
    boolean eventNetworkIpSettingSetupIpAddress(String ifname, boolean isIPv6, byte[] data);

    /**
     * 设置子网
     */
    boolean eventNetworkIpSettingSetupIpMask(String ifname, boolean isIPv6, byte[] data);

    /**
     * 设置网关
     */
    boolean eventNetworkIpSettingSetupGateWay(String ifname, boolean isIPv6, byte[] data);

    /**
     * 设置DNS
     */
    boolean eventNetworkIpSettingSetupDns(String ifname, boolean isFirst, byte[] data);

    /**
     * 重置IP设置
     */
    boolean eventNetworkIpReset(EnumResetLevel enumResetLevel);

    /**
     * 网络地址更新通知
     */
    @NotifyAction("notifyNetworkIpUpdate")
    void notifyNetworkIpUpdate();
}
