/*
 * Exposes DVB-S front-end readings (bit error rate, SNR, signal quality and signal strength) and a
 * DVB-S front-end reset as a binder stub. Every method asks the MiddleWareApi singleton for
 * ITVApiTvDvbsFrontEnd, calls the method of the same name on it and returns the result unchanged.
 * Without an implementation, the call fails with RemoteException instead of producing a value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbsFrontEnd;

public class TVApiTvDvbsFrontEndService extends ITVApiTvDvbsFrontEndAidl.Stub {
    /**
     * Message placed in each RemoteException thrown when the DVB-S front-end implementation cannot
     * be obtained.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        // Looked up per call rather than stored, so the service keeps nothing between calls.
        ITVApiTvDvbsFrontEnd itvApiTvDvbsFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null != itvApiTvDvbsFrontEnd) {
            return itvApiTvDvbsFrontEnd.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDvbsFrontEnd itvApiTvDvbsFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null != itvApiTvDvbsFrontEnd) {
            return itvApiTvDvbsFrontEnd.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDvbsFrontEnd itvApiTvDvbsFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null != itvApiTvDvbsFrontEnd) {
            return itvApiTvDvbsFrontEnd.eventTvFrontEndGetSignalQuality();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDvbsFrontEnd itvApiTvDvbsFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null != itvApiTvDvbsFrontEnd) {
            return itvApiTvDvbsFrontEnd.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * resetLevel reaches the implementation exactly as received; no default is substituted for
     * null.
     */
    @Override
    public boolean eventTvDvbsFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbsFrontEnd itvApiTvDvbsFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbsFrontEnd.class);
        if (null != itvApiTvDvbsFrontEnd) {
            return itvApiTvDvbsFrontEnd.eventTvDvbsFrontEndReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

}
