/*
 * Relays CiPlus key operations from Binder clients to the middleware through the generated
 * ITVApiSystemCiPlusAidl stub. Each method asks MiddleWareApi for the ITVApiSystemCiPlus
 * implementation, throws RemoteException with TVAPI_NOFOUND_ERROR if none is returned, and
 * otherwise forwards the call. Results, including the EnumBurningKeyStatus from the check method,
 * go back to the caller unchanged, and the class holds no state between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemCiPlusAidl;
import com.evrebex.tv.api.functions.ITVApiSystemCiPlus;

public class TVApiSystemCiPlusService extends ITVApiSystemCiPlusAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found"; 

    @Override
    public boolean eventSystemCiPlusKeyBurning(String path, byte[] byteKey, int keyLength) throws RemoteException {
        ITVApiSystemCiPlus iTVApiSystemCiPlus = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (iTVApiSystemCiPlus == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCiPlus.eventSystemCiPlusKeyBurning(path, byteKey, keyLength);
    }

    @Override
    public boolean eventSystemCiPlusKeyBurningByPath(String keyPath) throws RemoteException {
        ITVApiSystemCiPlus iTVApiSystemCiPlus = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (iTVApiSystemCiPlus == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCiPlus.eventSystemCiPlusKeyBurningByPath(keyPath);
    }

    @Override
    public String eventSystemCiPlusKeyGetName() throws RemoteException {
        ITVApiSystemCiPlus iTVApiSystemCiPlus = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (iTVApiSystemCiPlus == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCiPlus.eventSystemCiPlusKeyGetName();
    }

    @Override
    public EnumBurningKeyStatus eventSystemCiPlusKeyCheck() throws RemoteException {
        ITVApiSystemCiPlus iTVApiSystemCiPlus = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (iTVApiSystemCiPlus == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCiPlus.eventSystemCiPlusKeyCheck();
    }

    @Override
    public boolean eventSystemCiPlusKeyReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSystemCiPlus iTVApiSystemCiPlus = MiddleWareApi.getInstance().getTvApi(ITVApiSystemCiPlus.class);
        if (iTVApiSystemCiPlus == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemCiPlus.eventSystemCiPlusKeyReset(eResetLevel);
    }

}
