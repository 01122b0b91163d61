/*
 * Serves CEC settings and device operations over Binder by implementing the generated
 * ITVApiSystemCecAidl stub and relaying each call to the ITVApiSystemCec object that MiddleWareApi
 * returns for that interface. Every method repeats the same sequence: a lookup, then a null check
 * that raises RemoteException with TVAPI_NOFOUND_ERROR, then a direct delegate call whose return
 * value is passed back untouched. Setters and their matching query methods share no cached value
 * here; any state lives behind the middleware object.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCecDevice;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemCecAidl;
import com.evrebex.tv.api.functions.ITVApiSystemCec;

import java.util.List;

public class TVApiSystemCecService extends ITVApiSystemCecAidl.Stub {

    /**
     * Error text for the not-found case; identical strings are declared in each sibling service
     * rather than in one shared constant.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found"; 

    @Override
    public boolean eventSystemCecReset(EnumResetLevel level) throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecReset(level);
    }

    @Override
    public boolean eventSystemCecSetEnable(boolean enable) throws RemoteException {
        // Set and query pairs such as this one and eventSystemCecIsEnabled each fetch the
        // middleware object separately, so a set followed by a query reaches whatever instance the
        // lookup returns each time.
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecSetEnable(enable);
    }

    @Override
    public boolean eventSystemCecIsEnabled() throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecIsEnabled();
    }

    @Override
    public boolean eventSystemCecSetAutoPowerConnectedDeviceEnable(boolean enable) throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecSetAutoPowerConnectedDeviceEnable(enable);
    }

    @Override
    public boolean eventSystemCecIsAutoPowerConnectedDeviceEnabled() throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecIsAutoPowerConnectedDeviceEnabled();
    }

    @Override
    public boolean eventSystemCecSetAllowDeviceCtrlTVPowerOnEnable(boolean enable) throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecSetAllowDeviceCtrlTVPowerOnEnable(enable);
    }

    @Override
    public boolean eventSystemCecIsAllowDeviceCtrlTVPowerOnEnabled() throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecIsAllowDeviceCtrlTVPowerOnEnabled();
    }

    @Override
    public boolean eventSystemCecConnectSlaveDevice(EntityCecDevice device) throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecConnectSlaveDevice(device);
    }

    @Override
    public List<EntityCecDevice> eventSystemCecGetSlaveDevicesList() throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecGetSlaveDevicesList();
    }

    @Override
    public boolean eventSystemCecSetKeyEvent(int keycode) throws RemoteException {
        ITVApiSystemCec iTVApiSystemCec=MiddleWareApi.getInstance().getTvApi(ITVApiSystemCec.class);
        if (iTVApiSystemCec == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCec.eventSystemCecSetKeyEvent(keycode);
    }

}
