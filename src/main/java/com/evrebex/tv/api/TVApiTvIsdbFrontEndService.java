/*
 * Follows the general front-end service for ISDB over the ITVApiTvIsdbFrontEndAidl stub, adding a
 * signal-quality reading and its own reset method name. Each method fetches the
 * ITVApiTvIsdbFrontEnd implementation from MiddleWareApi, forwards the call and returns the result
 * unchanged. It throws RemoteException when the lookup yields null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvIsdbFrontEnd;

public class TVApiTvIsdbFrontEndService extends ITVApiTvIsdbFrontEndAidl.Stub {

    /**
     * This has the same text as the constant in the other service classes but is declared
     * separately, so changing one leaves the others as they are.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvIsdbFrontEnd tVApiTvIsdbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (tVApiTvIsdbFrontEnd != null) {
            return tVApiTvIsdbFrontEnd.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvIsdbFrontEnd tVApiTvIsdbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (tVApiTvIsdbFrontEnd != null) {
            return tVApiTvIsdbFrontEnd.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Like the other readings, the quality value is passed on raw, with no averaging or range
     * check in this class.
     */
    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvIsdbFrontEnd tVApiTvIsdbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (tVApiTvIsdbFrontEnd != null) {
            return tVApiTvIsdbFrontEnd.eventTvFrontEndGetSignalQuality();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvIsdbFrontEnd tVApiTvIsdbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (tVApiTvIsdbFrontEnd != null) {
            return tVApiTvIsdbFrontEnd.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset is forwarded under the ISDB-specific method name, and the level is not checked
     * here.
     */
    @Override
    public boolean eventTvIsdbFrontEndReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvIsdbFrontEnd tVApiTvIsdbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbFrontEnd.class);
        if (tVApiTvIsdbFrontEnd != null) {
            return tVApiTvIsdbFrontEnd.eventTvIsdbFrontEndReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
