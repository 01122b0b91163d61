/*
 * Forwards pre-scaler calls (set value, get value, reset) from the ITVApiSoundPreScaleAidl Binder
 * interface to the ITVApiSoundPreScale implementation from MiddleWareApi. Whenever that lookup
 * returns null, it throws a RemoteException with TVAPI_NOFOUND_ERROR; otherwise it returns the
 * backend's result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundPreScaleAidl;
import com.evrebex.tv.api.functions.ITVApiSoundPreScale;

public class TVApiSoundPreScaleService extends ITVApiSoundPreScaleAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundPreScalerSetValue(int value) throws RemoteException {
        ITVApiSoundPreScale iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPreScale
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPreScalerSetValue(value);
    }

    @Override
    public int eventSoundPreScalerGetValue() throws RemoteException {
        ITVApiSoundPreScale iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPreScale
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPreScalerGetValue();
    }

    @Override
    public boolean eventSoundPreScalerReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundPreScale iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundPreScale
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPreScalerReset(level);
    }
}
