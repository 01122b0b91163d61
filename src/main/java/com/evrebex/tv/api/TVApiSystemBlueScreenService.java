/*
 * Binder service that forwards the blue-screen enable flag, its query and its reset to the
 * ITVApiSystemBlueScreen implementation from MiddleWareApi. Every method throws a RemoteException
 * with TVAPI_NOFOUND_ERROR when that lookup returns null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemBlueScreenAidl;
import com.evrebex.tv.api.functions.ITVApiSystemBlueScreen;

public class TVApiSystemBlueScreenService extends ITVApiSystemBlueScreenAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The flag goes straight to the implementation, whose boolean result is the only indication of
     * whether the change took effect.
     */
    public boolean eventSystemBlueScreenSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSystemBlueScreen instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBlueScreen.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBlueScreenSetEnable(bEnable);
    }

    public boolean eventSystemBlueScreenIsEnabled() throws RemoteException {
        ITVApiSystemBlueScreen instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBlueScreen.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBlueScreenIsEnabled();
    }

    public boolean eventSystemBlueScreenReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSystemBlueScreen instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBlueScreen.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBlueScreenReset(nLevel);
    }

}
