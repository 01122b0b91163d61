/*
 * Binder service that forwards the surround-sound enable flag, its query and its reset to the
 * ITVApiSoundSurround implementation supplied by MiddleWareApi. When no implementation is
 * returned, every method throws a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundSurroundAidl;
import com.evrebex.tv.api.functions.ITVApiSoundSurround;

public class TVApiSoundSurroundService extends ITVApiSoundSurroundAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The lookup runs on each call, so enabling and then querying may reach different
     * implementations if getTvApi's result changes in between.
     */
    public boolean eventSoundSurroundSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSoundSurround instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSurround.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSurroundSetEnable(bEnable);
    }

    public boolean eventSoundSurroundIsEnabled() throws RemoteException {
        ITVApiSoundSurround instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSurround.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSurroundIsEnabled();
    }

    public boolean eventSoundSurroundReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSoundSurround instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSurround.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSurroundReset(nLevel);
    }

}
