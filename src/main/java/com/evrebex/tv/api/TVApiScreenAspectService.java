/*
 * Bridges aspect-ratio requests from AIDL clients to the ITVApiScreenAspect implementation held by
 * MiddleWareApi. Clients can fetch the supported aspect options, read the current aspect, set a
 * new one and reset it. Each method repeats the lookup, forwards its argument unchanged and
 * returns the implementation's result, or throws a RemoteException when the lookup gives null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAspect;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenAspectAidl;
import com.evrebex.tv.api.functions.ITVApiScreenAspect;

import java.util.List;

public class TVApiScreenAspectService extends ITVApiScreenAspectAidl.Stub {
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The options list is returned as the implementation built it, without copying or filtering.
     */
    public List<EnumAspect> eventScreenAspectGetOptionsList() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreenAspect func = middleWareApi.getTvApi(ITVApiScreenAspect.class);
        if (func != null) {
            return func.eventScreenAspectGetOptionsList();
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    public EnumAspect eventScreenAspectGetMode() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreenAspect func = middleWareApi.getTvApi(ITVApiScreenAspect.class);
        if (func != null) {
            return func.eventScreenAspectGetMode();
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * enAspect is not checked against the options list here; the implementation decides whether to
     * accept it and reports that in the returned boolean.
     */
    public boolean eventScreenAspectSetMode(EnumAspect enAspect) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreenAspect func = middleWareApi.getTvApi(ITVApiScreenAspect.class);
        if (func != null) {
            return func.eventScreenAspectSetMode(enAspect);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    public boolean eventScreenAspectReset(EnumResetLevel enumResetLevel) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreenAspect func = middleWareApi.getTvApi(ITVApiScreenAspect.class);
        if (func != null) {
            return func.eventScreenAspectReset(enumResetLevel);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

}
