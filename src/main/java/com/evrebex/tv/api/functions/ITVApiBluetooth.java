package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.aidl.EntityBluetoothDevice;

import java.util.List;

/**
 * Controls Bluetooth: an AT-command check, enable and discoverability switches, a stored-device
 * list with connect, disconnect and unmatch by index, and a scan that fills a new-device list with
 * match by index. Two NotifyAction callbacks report scan updates and the end of a scan. Unlike
 * most sibling interfaces, it has no ResetAction and no reset method.
 */
public interface ITVApiBluetooth {
    //AT指令测试蓝牙
    boolean eventCheckBluetoothAT();

    boolean eventBluetoothIsEnabled();

    boolean eventBluetoothSetEnable(boolean value);

    boolean eventBluetoothIsDetectEnabled();

    boolean eventBluetoothSetDetectEnable(boolean value);

    List<EntityBluetoothDevice> eventBluetoothGetStoredDevicesList();

    /**
     * Connect, disconnect and unmatch each take an int index, not an EntityBluetoothDevice.
     */
    boolean eventBluetoothConnectToDevice(int index);

    boolean eventBluetoothDisconnectToDevice(int index);

    boolean eventBluetoothUnmatchDevice(int index);

    /**
     * Starting a scan and reading its results are separate calls. The callbacks below are named
     * for new-device updates and for scan completion.
     */
    boolean eventBluetoothScanDevices();

    List<EntityBluetoothDevice> eventBluetoothGetNewDevicesList();

    boolean eventBluetoothMatchToDevice(int index);

    @NotifyAction("notifyBluetoothScanNewDevicesUpdate")
    void notifyBluetoothScanNewDevicesUpdate();

    @NotifyAction("notifyBluetoothScanFinished")
    void notifyBluetoothScanFinished();

}
