/*
 * Passes Ews requests from Binder clients to the middleware through ITVApiSystemEwsAidl.Stub: the
 * enable state, a PIN code and the current information record. Each method fetches ITVApiSystemEws
 * from MiddleWareApi and throws RemoteException with TVAPI_NOFOUND_ERROR when the result is null.
 * Otherwise it returns the delegate's value unchanged, and nothing is stored in this class between
 * calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEwsInformation;
import com.evrebex.tv.api.aidl.ITVApiSystemEwsAidl;
import com.evrebex.tv.api.functions.ITVApiSystemEws;

public class TVApiSystemEwsService extends ITVApiSystemEwsAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";    

    @Override
    public boolean eventSystemEwsIsEnabled() throws RemoteException {
        ITVApiSystemEws iTVApiSystemEws = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (iTVApiSystemEws == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemEws.eventSystemEwsIsEnabled();
    }

    @Override
    public boolean eventSystemEwsSetEnable(boolean isEnable) throws RemoteException {
        ITVApiSystemEws iTVApiSystemEws = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (iTVApiSystemEws == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemEws.eventSystemEwsSetEnable(isEnable);
    }

    @Override
    public int eventSystemEwsGetPinCode() throws RemoteException {
        ITVApiSystemEws iTVApiSystemEws = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (iTVApiSystemEws == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemEws.eventSystemEwsGetPinCode();
    }

    @Override
    public boolean eventSystemEwsSetPinCode(int pin) throws RemoteException {
        ITVApiSystemEws iTVApiSystemEws = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (iTVApiSystemEws == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemEws.eventSystemEwsSetPinCode(pin);
    }

    @Override
    public EntityEwsInformation eventSystemEwsGetInformation() throws RemoteException {
        ITVApiSystemEws iTVApiSystemEws = MiddleWareApi.getInstance().getTvApi(ITVApiSystemEws.class);
        if (iTVApiSystemEws == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemEws.eventSystemEwsGetInformation();
    }
}
