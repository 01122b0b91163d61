/*
 * Serves front-end signal readings and a reset over the ITVApiTvFrontEndAidl binder stub by
 * passing every call to the ITVApiTvFrontEnd implementation from MiddleWareApi. Each method looks
 * that implementation up again and returns its value untouched. It throws RemoteException with
 * TVAPI_NOFOUND_ERROR when the lookup gives null, so this class never makes up a reading.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvFrontEnd;

public class TVApiTvFrontEndService extends ITVApiTvFrontEndAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The int is passed back without scaling or clamping, so its units and range are whatever the
     * implementation uses. The same holds for the SNR, signal-strength and uncorrected-block
     * getters below.
     */
    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvFrontEnd tVApiTvFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);

        if (tVApiTvFrontEnd != null) {
            return tVApiTvFrontEnd.eventTvFrontEndGetBER();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvFrontEnd tVApiTvFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (tVApiTvFrontEnd != null) {
            return tVApiTvFrontEnd.eventTvFrontEndGetSNR();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvFrontEnd tVApiTvFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);

        if (tVApiTvFrontEnd != null) {
            return tVApiTvFrontEnd.eventTvFrontEndGetSignalStrength();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventTvFrontEndGetUncorrectedBlocks() throws RemoteException {
        ITVApiTvFrontEnd tVApiTvFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);

        if (tVApiTvFrontEnd != null) {
            return tVApiTvFrontEnd.eventTvFrontEndGetUncorrectedBlocks();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Any reset level, null included, reaches the implementation unchanged.
     */
    @Override
    public boolean eventTvFrontEndReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvFrontEnd tVApiTvFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvFrontEnd.class);
        if (tVApiTvFrontEnd != null) {
            return tVApiTvFrontEnd.eventTvFrontEndReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
