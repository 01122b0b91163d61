/*
 * Exposes Bluetooth control to Binder clients by forwarding each AIDL call to an ITVApiBluetooth
 * implementation obtained from the MiddleWareApi singleton. Every method follows the same steps:
 * look the implementation up, return its result unchanged if one exists, and otherwise throw
 * RemoteException carrying TVAPI_NOFOUND_ERROR. Nothing is kept between calls, so this class adds
 * no call order of its own.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityBluetoothDevice;
import com.evrebex.tv.api.aidl.ITVApiBluetoothAidl;
import com.evrebex.tv.api.functions.ITVApiBluetooth;

import java.util.List;

/**
 * Extending the generated Stub makes each instance a Binder object whose methods serve the AIDL
 * interface. Remote calls can arrive on Binder threads, and the methods share no mutable instance
 * state.
 */
public class TVApiBluetoothService extends ITVApiBluetoothAidl.Stub {

    /**
     * Message for the RemoteException raised when no implementation is available. Each sibling
     * service class declares an identical string, so the failure text is the same whichever
     * service failed.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventCheckBluetoothAT() throws RemoteException {
        // The lookup runs on every call rather than being cached in a field. The outcome therefore
        // depends on what MiddleWareApi returns at call time, not at construction.
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventCheckBluetoothAT();
        } else {
            // A missing implementation is reported as an exception rather than a false return.
            // This lets callers tell "no backend" apart from an operation that ran and returned
            // false.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventBluetoothIsEnabled() throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothIsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The flag is forwarded as received, and the returned boolean is whatever the implementation
     * reports; no retry or state check happens here.
     */
    @Override
    public boolean eventBluetoothSetEnable(boolean bEnable) throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventBluetoothIsDetectEnabled() throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothIsDetectEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventBluetoothSetDetectEnable(boolean bEnable) throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothSetDetectEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The list comes straight from the implementation with no copy, filtering or null replacement,
     * so a null or empty list reaches the caller as produced.
     */
    @Override
    public List<EntityBluetoothDevice> eventBluetoothGetStoredDevicesList() throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothGetStoredDevicesList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * devId is forwarded without any range or existence check, so validating it is left entirely
     * to the implementation.
     */
    @Override
    public boolean eventBluetoothConnectToDevice(int devId) throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothConnectToDevice(devId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventBluetoothDisconnectToDevice(int devId) throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothDisconnectToDevice(devId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventBluetoothUnmatchDevice(int devId) throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothUnmatchDevice(devId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventBluetoothScanDevices() throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothScanDevices();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public List<EntityBluetoothDevice> eventBluetoothGetNewDevicesList() throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothGetNewDevicesList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This takes newDevId where the other device calls take devId, but it is forwarded unchanged
     * in the same way.
     */
    @Override
    public boolean eventBluetoothMatchToDevice(int newDevId) throws RemoteException {
        ITVApiBluetooth tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiBluetooth.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventBluetoothMatchToDevice(newDevId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
