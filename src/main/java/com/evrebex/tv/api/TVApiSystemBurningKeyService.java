/*
 * Exposes key-burning operations to Binder clients by implementing the generated AIDL stub and
 * forwarding every call to the ITVApiSystemBurningKey implementation returned by MiddleWareApi.
 * Each method fetches that implementation afresh. When the lookup yields null it throws
 * RemoteException carrying TVAPI_NOFOUND_ERROR; otherwise it passes its arguments through and
 * returns the result unchanged. The class keeps no state of its own, so its calls need no
 * particular order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumBurningKeyType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemBurningKeyAidl;
import com.evrebex.tv.api.functions.ITVApiSystemBurningKey;

public class TVApiSystemBurningKeyService extends ITVApiSystemBurningKeyAidl.Stub {

    /**
     * Message for the RemoteException thrown whenever the middleware lookup returns null; each
     * sibling System service class declares the same text separately.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found"; 

    @Override
    public boolean eventBurnSystemBurningKeyByPath(EnumBurningKeyType keyType, String keyPath) throws RemoteException {
        // The lookup runs on every call and is not cached, so the object MiddleWareApi returns at
        // call time is the one used.
        ITVApiSystemBurningKey iTVApiSystemBurningKey = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (iTVApiSystemBurningKey == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemBurningKey.eventBurnSystemBurningKeyByPath(keyType, keyPath);
    }

    @Override
    public boolean eventBurnSystemBurningKey(EnumBurningKeyType keyType, String keyName, byte[] keyBuffer, int keyBufferLength) throws RemoteException {
        ITVApiSystemBurningKey iTVApiSystemBurningKey = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (iTVApiSystemBurningKey == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemBurningKey.eventBurnSystemBurningKey(keyType, keyName, keyBuffer, keyBufferLength);
    }

    @Override
    public String eventGetSystemBurningKeyName(EnumBurningKeyType keyType) throws RemoteException {
        ITVApiSystemBurningKey iTVApiSystemBurningKey = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (iTVApiSystemBurningKey == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemBurningKey.eventGetSystemBurningKeyName(keyType);
    }

    @Override
    public EnumBurningKeyStatus eventCheckSystemBurningKey(EnumBurningKeyType keyType) throws RemoteException {
        ITVApiSystemBurningKey iTVApiSystemBurningKey = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (iTVApiSystemBurningKey == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemBurningKey.eventCheckSystemBurningKey(keyType);
    }

    @Override
    public boolean eventRestSystemBurningKey(EnumBurningKeyType keyType, EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSystemBurningKey iTVApiSystemBurningKey = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBurningKey.class);
        if (iTVApiSystemBurningKey == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemBurningKey.eventRestSystemBurningKey(keyType, eResetLevel);
    }

}
