/*
 * Binder stub for the NICAM/MTS sound setting of the current source, forwarding each AIDL call to
 * the ITVApiAtvNicamMts proxy registered in MiddleWareApi. Unlike the preference service, no
 * channel index is passed. A null lookup becomes a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsAidl;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMts;

import java.util.List;

public class TVApiAtvNicamMtsService extends ITVApiAtvNicamMtsAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumNicamMts> eventAtvNicamMtsGetOptionsList() throws RemoteException {
        ITVApiAtvNicamMts api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAtvNicamMtsGetOptionsList();
    }

    @Override
    public EnumNicamMts eventAtvNicamMtsGetValue() throws RemoteException {
        ITVApiAtvNicamMts api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Reads the value without any channel argument, unlike eventAtvNicamMtsGetValue(int) in
        // the preference service.
        return api.eventAtvNicamMtsGetValue();
    }

    @Override
    public boolean eventAtvNicamMtsSetValue(EnumNicamMts enumNicamMts) throws RemoteException {
        ITVApiAtvNicamMts api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The enum goes through the proxy, where an annotated enum argument is stored in the
        // Bundle as its toString() text.
        return api.eventAtvNicamMtsSetValue(enumNicamMts);
    }

    @Override
    public boolean eventAtvNicamMtsReset(EnumResetLevel level) throws RemoteException {
        ITVApiAtvNicamMts api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMts.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // An exception whose cause chain contains an UnsupportedOperationException is rethrown by
        // the proxy as that UnsupportedOperationException itself.
        return api.eventAtvNicamMtsReset(level);
    }
}
