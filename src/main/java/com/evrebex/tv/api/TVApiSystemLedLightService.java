/*
 * Lets Binder callers set, read and reset the LED status. Each method looks up
 * ITVApiSystemLedLight through the MiddleWareApi singleton per call, throws RemoteException if the
 * lookup yields null, and otherwise passes arguments and results straight through.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLedStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLedLightAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLedLight;

public class TVApiSystemLedLightService extends ITVApiSystemLedLightAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemLedLightSetStatus(EnumLedStatus ledStatus) 
            throws RemoteException {
        ITVApiSystemLedLight api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLedLight.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // ledStatus is not checked for null here, and the returned boolean is whatever the
        // implementation reports.
        return api.eventSystemLedLightSetStatus(ledStatus);
    }

    @Override
    public EnumLedStatus eventSystemLedLightGetStatus() 
            throws RemoteException {
        ITVApiSystemLedLight api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLedLight.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The status is read from the implementation each time, since no last-set value is kept in
        // this class.
        return api.eventSystemLedLightGetStatus();
    }

    @Override
    public boolean eventSystemLedLightReset(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemLedLight api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLedLight.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventSystemLedLightReset(eResetLevel);
    }
}
