/*
 * Exposes the remote-control lock as a Binder stub, forwarding set, query and reset to the
 * ITVApiSystemRemoteControl backend fetched from MiddleWareApi on each call. No lock state is held
 * here, so eventRemoteControlIsLocked reflects only what the backend reports. A null backend
 * yields a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemRemoteControlAidl;
import com.evrebex.tv.api.functions.ITVApiSystemRemoteControl;

public class TVApiSystemRemoteControlService extends ITVApiSystemRemoteControlAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * bLock is forwarded as given, and true and false both go to the same backend call.
     */
    public boolean eventRemoteControlLockSetLock(boolean bLock) throws RemoteException {
        ITVApiSystemRemoteControl remoteControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemRemoteControl.class);
        if (remoteControlApi != null) {
            return remoteControlApi.eventRemoteControlLockSetLock(bLock);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public boolean eventRemoteControlIsLocked() throws RemoteException {
        ITVApiSystemRemoteControl remoteControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemRemoteControl.class);
        if (remoteControlApi != null) {
            return remoteControlApi.eventRemoteControlIsLocked();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the backend's result for the given reset level without changing the lock first.
     */
    public boolean eventRemoteControlReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiSystemRemoteControl remoteControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemRemoteControl.class);
        if (remoteControlApi != null) {
            return remoteControlApi.eventRemoteControlReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
