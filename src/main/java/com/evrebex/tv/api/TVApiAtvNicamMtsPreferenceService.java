/*
 * Binder stub for per-channel NICAM/MTS sound preferences, forwarding each AIDL call to the
 * ITVApiAtvNicamMtsPreference proxy registered in MiddleWareApi. It differs from
 * TVApiAtvNicamMtsService in that the get and set calls take a channelIndex. Each call looks up
 * the proxy again and throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvNicamMtsPreferenceAidl;
import com.evrebex.tv.api.functions.ITVApiAtvNicamMtsPreference;

import java.util.List;

public class TVApiAtvNicamMtsPreferenceService extends ITVApiAtvNicamMtsPreferenceAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumNicamMts> eventAtvNicamMtsGetOptionsList() throws RemoteException {
        ITVApiAtvNicamMtsPreference api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The list is returned as the implementation produced it, and the AIDL stub marshals it
        // back to the client.
        return api.eventAtvNicamMtsGetOptionsList();
    }

    @Override
    public EnumNicamMts eventAtvNicamMtsGetValue(int channelIndex) throws RemoteException {
        ITVApiAtvNicamMtsPreference api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // channelIndex is forwarded as given, with no range check in this method.
        return api.eventAtvNicamMtsGetValue(channelIndex);
    }

    @Override
    public boolean eventAtvNicamMtsSetValue(EnumNicamMts enumNicamMts,int channelIndex) throws RemoteException {
        ITVApiAtvNicamMtsPreference api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Arguments keep their order, enum first and then the channel index. An annotated int
        // parameter would reach listeners through putInt.
        return api.eventAtvNicamMtsSetValue(enumNicamMts, channelIndex);
    }

    @Override
    public boolean eventAtvNicamMtsPreferenceReset(EnumResetLevel level) throws RemoteException {
        ITVApiAtvNicamMtsPreference api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvNicamMtsPreference.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The reset level goes straight to the interface method. This stub does not call
        // MiddleWareApi.invokeAllResetMethod.
        return api.eventAtvNicamMtsPreferenceReset(level);
    }
}
