/*
 * Exposes DVB-C front-end readings (bit error rate, SNR, signal quality and signal strength) and a
 * DVB-C front-end reset as a binder stub. Every method resolves ITVApiTvDvbcFrontEnd through the
 * MiddleWareApi singleton, delegates the call and returns the result unchanged. If no
 * implementation is found, a RemoteException is thrown rather than a placeholder value being
 * returned.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbcFrontEnd;

public class TVApiTvDvbcFrontEndService extends ITVApiTvDvbcFrontEndAidl.Stub {
    /**
     * Message of each RemoteException raised when the DVB-C front-end implementation is missing.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        // Resolved on each call, not cached, so the service never holds an implementation between
        // calls.
        ITVApiTvDvbcFrontEnd itvApiTvDvbcFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null != itvApiTvDvbcFrontEnd) {
            return itvApiTvDvbcFrontEnd.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDvbcFrontEnd itvApiTvDvbcFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null != itvApiTvDvbcFrontEnd) {
            return itvApiTvDvbcFrontEnd.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDvbcFrontEnd itvApiTvDvbcFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null != itvApiTvDvbcFrontEnd) {
            return itvApiTvDvbcFrontEnd.eventTvFrontEndGetSignalQuality();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDvbcFrontEnd itvApiTvDvbcFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null != itvApiTvDvbcFrontEnd) {
            return itvApiTvDvbcFrontEnd.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * resetLevel is forwarded unchecked, and the boolean result is the implementation's own
     * answer.
     */
    @Override
    public boolean eventTvDvbcFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbcFrontEnd itvApiTvDvbcFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbcFrontEnd.class);
        if (null != itvApiTvDvbcFrontEnd) {
            return itvApiTvDvbcFrontEnd.eventTvDvbcFrontEndReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }
}
