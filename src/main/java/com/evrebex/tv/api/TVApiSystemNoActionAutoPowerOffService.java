/*
 * Exposes the idle auto power-off setting over Binder by forwarding each call to the
 * ITVApiSystemNoActionAutoPowerOff implementation from MiddleWareApi. If MiddleWareApi yields
 * null, RemoteException with TVAPI_NOFOUND_ERROR is thrown; otherwise values and results pass
 * through unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemNoActionAutoPowerOffAidl;
import com.evrebex.tv.api.functions.ITVApiSystemNoActionAutoPowerOff;

public class TVApiSystemNoActionAutoPowerOffService extends ITVApiSystemNoActionAutoPowerOffAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * iTimerValue gets no range check here; for example, 0 or a negative number reaches the
     * implementation as given, and what such values mean is up to it.
     */
    @Override
    public boolean eventSystemNoActionAutoPowerOffSetSettings(int iTimerValue) throws RemoteException {
        ITVApiSystemNoActionAutoPowerOff tvapi_system_noActionAutoPowerOff = MiddleWareApi.getInstance().getTvApi(ITVApiSystemNoActionAutoPowerOff.class);
        if(tvapi_system_noActionAutoPowerOff == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_noActionAutoPowerOff.eventSystemNoActionAutoPowerOffSetSettings(iTimerValue);
    }

    /**
     * Returns the implementation's stored timer value, read afresh on each call rather than from a
     * copy kept here.
     */
    @Override
    public int eventSystemNoActionAutoPowerOffGetSettings() throws RemoteException {
        ITVApiSystemNoActionAutoPowerOff tvapi_system_noActionAutoPowerOff = MiddleWareApi.getInstance().getTvApi(ITVApiSystemNoActionAutoPowerOff.class);
        if(tvapi_system_noActionAutoPowerOff == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_noActionAutoPowerOff.eventSystemNoActionAutoPowerOffGetSettings();
    }

    /**
     * The reset level is forwarded unchanged, and the getter above reflects its effect only
     * through the implementation.
     */
    @Override
    public boolean eventSystemNoActionAutoPowerOffReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemNoActionAutoPowerOff tvapi_system_noActionAutoPowerOff = MiddleWareApi.getInstance().getTvApi(ITVApiSystemNoActionAutoPowerOff.class);
        if(tvapi_system_noActionAutoPowerOff == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_noActionAutoPowerOff.eventSystemNoActionAutoPowerOffReset(enumResetLevel);
    }
}
