/*
 * Exposes DVB-T front-end readings (bit error rate, SNR, signal quality and signal strength) and a
 * DVB-T front-end reset as a binder stub. Every method looks up ITVApiTvDvbtFrontEnd through the
 * MiddleWareApi singleton, forwards the call and passes its result back unchanged. When the lookup
 * returns null, the method throws RemoteException rather than making up a value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbtFrontEnd;

//API interface
public class TVApiTvDvbtFrontEndService extends ITVApiTvDvbtFrontEndAidl.Stub {
    /**
     * Message carried by every RemoteException raised when the DVB-T front-end implementation is
     * missing.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        // Resolved again on each call, so the service never holds an implementation and each call
        // sees what MiddleWareApi returns at that moment.
        ITVApiTvDvbtFrontEnd itvApiTvDvbtFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null != itvApiTvDvbtFrontEnd) {
            return itvApiTvDvbtFrontEnd.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDvbtFrontEnd itvApiTvDvbtFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null != itvApiTvDvbtFrontEnd) {
            return itvApiTvDvbtFrontEnd.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDvbtFrontEnd itvApiTvDvbtFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null != itvApiTvDvbtFrontEnd) {
            return itvApiTvDvbtFrontEnd.eventTvFrontEndGetSignalQuality();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDvbtFrontEnd itvApiTvDvbtFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null != itvApiTvDvbtFrontEnd) {
            return itvApiTvDvbtFrontEnd.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * resetLevel is forwarded without validation, and the returned boolean is whatever the
     * implementation reports.
     */
    @Override
    public boolean eventTvDvbtFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbtFrontEnd itvApiTvDvbtFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbtFrontEnd.class);
        if (null != itvApiTvDvbtFrontEnd) {
            return itvApiTvDvbtFrontEnd.eventTvDvbtFrontEndReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }
}
