/*
 * Exposes the place-mode setting and its reset through the ITVApiTvPlaceModeAidl binder stub. Each
 * call goes to the ITVApiTvPlaceMode implementation from MiddleWareApi, and its result is returned
 * unchanged. A null lookup throws RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvPlaceModeAidl;
import com.evrebex.tv.api.functions.ITVApiTvPlaceMode;

public class TVApiTvPlaceModeService extends ITVApiTvPlaceModeAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The option is not stored here, so eventGetPlaceMode reflects only what the implementation
     * reports back.
     */
    @Override
    public boolean eventSetPlaceMode(EnumPlaceModeOption enumPlaceModeOption) throws RemoteException {
        ITVApiTvPlaceMode tVApiTvPlaceMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class);
        if (tVApiTvPlaceMode != null) {
            return tVApiTvPlaceMode.eventSetPlaceMode(enumPlaceModeOption);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The EnumPlaceModeOption is returned as the implementation gives it, and a null is not
     * replaced by a default.
     */
    @Override
    public EnumPlaceModeOption eventGetPlaceMode() throws RemoteException {
        ITVApiTvPlaceMode tVApiTvPlaceMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class);
        if (tVApiTvPlaceMode != null) {
            return tVApiTvPlaceMode.eventGetPlaceMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTVApiTvPlaceModeReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvPlaceMode tVApiTvPlaceMode = MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class);
        if (tVApiTvPlaceMode != null) {
            return tVApiTvPlaceMode.eventTVApiTvPlaceModeReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
