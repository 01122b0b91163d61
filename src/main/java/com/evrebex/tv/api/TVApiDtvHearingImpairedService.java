/*
 * Exposes hearing impaired controls over Binder: a presence check, enable and query, and reset.
 * Each is forwarded to the implementation fetched from the MiddleWareApi singleton at call time,
 * with RemoteException when none is found.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvHearingImpairedAidl;
import com.evrebex.tv.api.functions.ITVApiDtvHearingImpaired;

public class TVApiDtvHearingImpairedService extends ITVApiDtvHearingImpairedAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDtvHearingImpairedExist() throws RemoteException {
        // Looked up per call, so an implementation that becomes available later is picked up by
        // later calls.
        ITVApiDtvHearingImpaired tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Because a missing implementation throws, false here means the implementation reported
        // absence, not that it could not be reached.
        return tvApi.eventDtvHearingImpairedExist();
    }

    @Override
    public boolean eventDtvHearingImpairedSetEnable(boolean bEnable) throws RemoteException {
        ITVApiDtvHearingImpaired tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvHearingImpairedSetEnable(bEnable);
    }

    @Override
    public boolean eventDtvHearingImpairedIsEnabled() throws RemoteException {
        ITVApiDtvHearingImpaired tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The answer comes from the implementation; this class keeps no record of the flag passed
        // to the setter.
        return tvApi.eventDtvHearingImpairedIsEnabled();
    }

    @Override
    public boolean eventDtvHearingImpairedReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvHearingImpaired tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvHearingImpaired.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvHearingImpairedReset(resetLevel);
    }
}
