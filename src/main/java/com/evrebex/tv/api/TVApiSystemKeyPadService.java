/*
 * Relays keypad queries and lock control over Binder: reading the key being pressed, locking or
 * unlocking the keypad, asking whether it is locked, and resetting. Each method fetches
 * ITVApiSystemKeyPad from the MiddleWareApi singleton per call, throws RemoteException if none is
 * found, and otherwise returns the implementation's answer unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumKeyPad;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemKeyPadAidl;
import com.evrebex.tv.api.functions.ITVApiSystemKeyPad;

public class TVApiSystemKeyPadService extends ITVApiSystemKeyPadAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumKeyPad eventSystemKeyPadGetPressingKey() 
            throws RemoteException {
        ITVApiSystemKeyPad api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemKeyPadGetPressingKey();
    }

    @Override
    public boolean eventKeyPadLockSetLock(boolean bLock) 
            throws RemoteException {
        // Throwing here keeps a missing backend from looking like a refused lock request that
        // returned false.
        ITVApiSystemKeyPad api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The lock state is not stored in this class. eventKeyPadIsLocked queries the
        // implementation afresh, so the two calls agree only as far as the implementation keeps
        // that state.
        return api.eventKeyPadLockSetLock(bLock);
    }

    @Override
    public boolean eventKeyPadIsLocked() throws RemoteException {
        ITVApiSystemKeyPad api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventKeyPadIsLocked();
    }

    @Override
    public boolean eventKeyPadReset(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemKeyPad api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemKeyPad.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventKeyPadReset(eResetLevel);
    }
}
