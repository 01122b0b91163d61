/*
 * Serves HDCP 1.x key operations over Binder: burning a key, reading its name and KSV bytes,
 * checking its status and resetting it. Every method looks up the ITVApiSystemHdcp1xKey
 * implementation through the MiddleWareApi singleton at call time. It throws RemoteException when
 * that lookup returns null, and otherwise delegates one-to-one and returns the implementation's
 * result untouched. No state is kept between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemHdcp1xKeyAidl;
import com.evrebex.tv.api.functions.ITVApiSystemHdcp1xKey;

public class TVApiSystemHdcp1xKeyService extends ITVApiSystemHdcp1xKeyAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemHdcp1xKeyBurning(String szKeyPath,
            byte[] abyEncKey, int iKeyLen) throws RemoteException {
        ITVApiSystemHdcp1xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp1xKey.class);
        // A missing implementation surfaces as an exception rather than as false or null, so
        // callers can tell an absent backend apart from an operation that reported failure.
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // szKeyPath, abyEncKey and iKeyLen are passed on exactly as received. This layer neither
        // compares iKeyLen with abyEncKey.length nor checks either reference for null.
        return api.eventSystemHdcp1xKeyBurning(szKeyPath, abyEncKey, iKeyLen);
    }

    @Override
    public String eventSystemHdcp1xKeyGetKeyName() throws RemoteException {
        ITVApiSystemHdcp1xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp1xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemHdcp1xKeyGetKeyName();
    }

    @Override
    public byte[] eventSystemHdcp1xKeyGetKSV() throws RemoteException {
        ITVApiSystemHdcp1xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp1xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The byte array from the implementation is returned as is, with no copy made here.
        return api.eventSystemHdcp1xKeyGetKSV();
    }

    @Override
    public EnumBurningKeyStatus eventSystemHdcp1xKeyCheck() 
            throws RemoteException {
        ITVApiSystemHdcp1xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp1xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemHdcp1xKeyCheck();
    }

    @Override
    public boolean eventSystemHdcp1xKeyReset(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemHdcp1xKey api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemHdcp1xKey.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemHdcp1xKeyReset(eResetLevel);	
    }
}
