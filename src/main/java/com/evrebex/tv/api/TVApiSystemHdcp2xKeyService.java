/*
 * Serves HDCP 2.x key operations over Binder: burning, key-name and KSV reads, status check and
 * reset. For each call it resolves the ITVApiSystemHdcp2xKey implementation from the MiddleWareApi
 * singleton, so nothing is cached between calls. A null lookup becomes a RemoteException.
 * Otherwise the method forwards its arguments and returns whatever the implementation gives back,
 * and the class holds no state of its own.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemHdcp2xKeyAidl;
import com.evrebex.tv.api.functions.ITVApiSystemHdcp2xKey;

public class TVApiSystemHdcp2xKeyService extends ITVApiSystemHdcp2xKeyAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemHdcp2xKeyBurning(String szKeyPath,
            byte[] abyEncKey, int iKeyLen) throws RemoteException {
        ITVApiSystemHdcp2xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp2xKey.class);
        // Without this check the next line would throw NullPointerException; the explicit
        // RemoteException instead carries the shared not-found message.
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The key path, encrypted bytes and declared length all reach the implementation
        // unmodified. No check here ties iKeyLen to the array's real length or rejects null input.
        return api.eventSystemHdcp2xKeyBurning(szKeyPath, abyEncKey, iKeyLen);
    }

    @Override
    public String eventSystemHdcp2xKeyGetKeyName() throws RemoteException {
        ITVApiSystemHdcp2xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp2xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemHdcp2xKeyGetKeyName();
    }

    @Override
    public byte[] eventSystemHdcp2xKeyGetKSV() throws RemoteException {
        ITVApiSystemHdcp2xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp2xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // No copy is taken here; the implementation's array, or null, is what the caller receives.
        return api.eventSystemHdcp2xKeyGetKSV();
    }

    @Override
    public EnumBurningKeyStatus eventSystemHdcp2xKeyCheck()
            throws RemoteException {
        ITVApiSystemHdcp2xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp2xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemHdcp2xKeyCheck();
    }

    @Override
    public boolean eventSystemHdcp2xKeyReset(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemHdcp2xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp2xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemHdcp2xKeyReset(eResetLevel);
    }
}
