/*
 * Binder service that forwards the Alphonson enable flag, its query and its reset to the
 * ITVApiSystemAlphonson implementation from MiddleWareApi. When the lookup gives null, each method
 * throws a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemAlphonsonAidl;
import com.evrebex.tv.api.functions.ITVApiSystemAlphonson;

public class TVApiSystemAlphonsonService extends ITVApiSystemAlphonsonAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Enable and query are separate lookups, so eventIsAlphonsonEnable reports the
     * implementation's state rather than any value cached here.
     */
    public boolean eventSetAlphonsonEnable(boolean nEnable) throws RemoteException {
        ITVApiSystemAlphonson instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSetAlphonsonEnable(nEnable);
    }

    public boolean eventIsAlphonsonEnable() throws RemoteException {
        ITVApiSystemAlphonson instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventIsAlphonsonEnable();
    }

    public boolean eventAlphonsonReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSystemAlphonson instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventAlphonsonReset(nLevel);
    }
}
