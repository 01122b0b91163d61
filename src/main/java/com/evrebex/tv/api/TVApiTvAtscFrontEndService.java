/*
 * Relays ATSC front-end readings and reset from a Binder stub to ITVApiTvAtscFrontEnd, fetched
 * from MiddleWareApi on every call. The BER, SNR, quality and strength readings are plain ints
 * returned unchanged, with no scaling or unit conversion in this class. A null backend is turned
 * into a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvAtscFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvAtscFrontEnd;

public class TVApiTvAtscFrontEndService extends ITVApiTvAtscFrontEndAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The int is the backend's value as is; neither its unit nor its range is set here.
     */
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvAtscFrontEnd atscFrontEndApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (atscFrontEndApi != null) {
            return atscFrontEndApi.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * No value is cached in this class, so each call asks the backend again.
     */
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvAtscFrontEnd atscFrontEndApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (atscFrontEndApi != null) {
            return atscFrontEndApi.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returned without clamping, so whatever range the backend uses reaches the caller.
     */
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvAtscFrontEnd atscFrontEndApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (atscFrontEndApi != null) {
            return atscFrontEndApi.eventTvFrontEndGetSignalQuality();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Same pass-through as the quality reading; no link between the two values is computed here.
     */
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvAtscFrontEnd atscFrontEndApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (atscFrontEndApi != null) {
            return atscFrontEndApi.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Resets through the backend at the given level and returns its boolean.
     */
    public boolean eventTvAtscFrontEndReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvAtscFrontEnd atscFrontEndApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtscFrontEnd.class);
        if (atscFrontEndApi != null) {
            return atscFrontEndApi.eventTvAtscFrontEndReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
