/*
 * Exposes DTMB front-end readings (bit error rate, SNR, signal quality and signal strength) and a
 * front-end reset as a binder stub. Each method fetches the ITVApiTvDtmbFrontEnd implementation
 * from the MiddleWareApi singleton, forwards the call with its arguments unchanged and returns the
 * result as is. When no implementation is available, the method throws RemoteException instead of
 * returning a default value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDtmbFrontEnd;

public class TVApiTvDtmbFrontEndService extends ITVApiTvDtmbFrontEndAidl.Stub {
    /**
     * Public text of every lookup failure in this class; changing it changes what callers see in
     * each thrown RemoteException.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        // The implementation is looked up again on every call rather than kept in a field, so each
        // call uses whatever MiddleWareApi returns at that moment.
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);
        if (null != itvApiTvDtmbFrontEnd) {
            return itvApiTvDtmbFrontEnd.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);
        if (null != itvApiTvDtmbFrontEnd) {
            return itvApiTvDtmbFrontEnd.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);
        if (null != itvApiTvDtmbFrontEnd) {
            return itvApiTvDtmbFrontEnd.eventTvFrontEndGetSignalQuality();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);
        if (null != itvApiTvDtmbFrontEnd) {
            return itvApiTvDtmbFrontEnd.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * resetLevel is passed on without a null check, so validating it is left to the
     * implementation.
     */
    @Override
    public boolean eventTvDtmbFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);
        if (null != itvApiTvDtmbFrontEnd) {
            return itvApiTvDtmbFrontEnd.eventTvDtmbFrontEndReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }
}
