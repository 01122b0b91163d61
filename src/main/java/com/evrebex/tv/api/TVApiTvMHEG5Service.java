/*
 * Forwards MHEG5 queries, key input and a reset through the ITVApiTvMHEG5Aidl binder stub to the
 * ITVApiTvMHEG5 implementation that MiddleWareApi returns. Results pass back unchanged, and a null
 * lookup makes the method throw RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvMHEG5Aidl;
import com.evrebex.tv.api.functions.ITVApiTvMHEG5;

public class TVApiTvMHEG5Service extends ITVApiTvMHEG5Aidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvMHEG5IsExist() throws RemoteException {
        ITVApiTvMHEG5 tVApiTvMHEG5 = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (tVApiTvMHEG5 != null) {
            return tVApiTvMHEG5.eventTvMHEG5IsExist();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The on-state and the exist check are separate queries answered by the implementation, and
     * this class does not combine them.
     */
    @Override
    public boolean eventTvMHEG5IsOn() throws RemoteException {
        ITVApiTvMHEG5 tVApiTvMHEG5 = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (tVApiTvMHEG5 != null) {
            return tVApiTvMHEG5.eventTvMHEG5IsOn();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * nscanCode is a plain int forwarded as given. Unlike the Ginga service, no KeyEvent is
     * involved, and this class does no key mapping.
     */
    @Override
    public boolean eventTvMHEG5TransmitKeyEvent(int nscanCode) throws RemoteException {
        ITVApiTvMHEG5 tVApiTvMHEG5 = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (tVApiTvMHEG5 != null) {
            return tVApiTvMHEG5.eventTvMHEG5TransmitKeyEvent(nscanCode);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvMHEG5Reset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvMHEG5 tVApiTvMHEG5 = MiddleWareApi.getInstance().getTvApi(ITVApiTvMHEG5.class);
        if (tVApiTvMHEG5 != null) {
            return tVApiTvMHEG5.eventTvMHEG5Reset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
