/*
 * Binder stub for the automatic frequency tuning calls, delegating each AIDL method to the
 * ITVApiAtvAfc proxy registered in MiddleWareApi. The proxy is fetched anew on every call. A
 * missing registration reaches the client as a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAtvAfcAidl;
import com.evrebex.tv.api.functions.ITVApiAtvAfc;

public class TVApiAtvAfcService extends ITVApiAtvAfcAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean bEnabled) throws RemoteException {
        ITVApiAtvAfc api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // bEnabled is passed on unchanged. If the interface tags it with @NotifyParams,
        // invokeNotify stores it in the Bundle with putBoolean.
        return api.eventTVScanATVSetAutoFrequencyTuningEnable(bEnabled);
    }

    @Override
    public boolean eventTVScanATVIsAutoFrequencyTuningEnabled() throws RemoteException {
        ITVApiAtvAfc api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventTVScanATVIsAutoFrequencyTuningEnabled();
    }

    @Override
    public boolean eventAtvAfcReset(EnumResetLevel level) throws RemoteException {
        ITVApiAtvAfc api = MiddleWareApi.getInstance().getTvApi(ITVApiAtvAfc.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAtvAfcReset(level);
    }
}
