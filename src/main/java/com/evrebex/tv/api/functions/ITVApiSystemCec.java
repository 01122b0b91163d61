/*
 * Declares the CEC operations: enable toggles with getters, device power-control permissions,
 * connecting a slave device, listing connected devices as EntityCecDevice, sending an int key
 * event, a reset by level and an argument-free change notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCecDevice;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * The reset attribute names eventSystemCecReset, declared first in this interface.
 */
@ResetAction(reset = "eventSystemCecReset")
public interface ITVApiSystemCec {

    boolean eventSystemCecReset(EnumResetLevel enumResetLvl);

    //CEC维护接口
    //开启CEC
    boolean eventSystemCecSetEnable(boolean isEnable);

    //判断CEC通路是否已开
    boolean eventSystemCecIsEnabled();

    /**
     * A boolean setter and getter pair, separate from the TV power-on permission pair below.
     */
    boolean eventSystemCecSetAutoPowerConnectedDeviceEnable(boolean enable);

    boolean eventSystemCecIsAutoPowerConnectedDeviceEnabled();

    //所连设备是否可以控制电视的开关机
    boolean eventSystemCecSetAllowDeviceCtrlTVPowerOnEnable(boolean enable);

    boolean eventSystemCecIsAllowDeviceCtrlTVPowerOnEnabled();

    //连接在线从设备
    boolean eventSystemCecConnectSlaveDevice(EntityCecDevice iCecDevice);

    //获取连接的所有设备信息
    List<EntityCecDevice> eventSystemCecGetSlaveDevicesList();

    //发送按键值
    boolean eventSystemCecSetKeyEvent(int keyEvent);

    /**
     * Carries no arguments, so listeners call the getters to learn the new state.
     */
    @NotifyAction("notifySystemCecChange")
    void notifySystemCecChange();

}
