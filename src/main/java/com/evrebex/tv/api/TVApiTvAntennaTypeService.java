/*
 * Exposes antenna-type selection as a Binder stub, delegating option listing, setting, reading and
 * reset to ITVApiTvAntennaType from MiddleWareApi. The backend is fetched per call and never
 * stored. If it is null, the call fails with a RemoteException carrying TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAntennaType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvAntennaTypeAidl;
import com.evrebex.tv.api.functions.ITVApiTvAntennaType;

import java.util.List;

public class TVApiTvAntennaTypeService extends ITVApiTvAntennaTypeAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Returns the backend's list as is, without copying.
     */
    public List<EnumAntennaType> eventGetAntennaTypeOptions() throws RemoteException {
        ITVApiTvAntennaType antennaTypeApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAntennaType.class);
        if (antennaTypeApi != null) {
            return antennaTypeApi.eventGetAntennaTypeOptions();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * type is not checked against eventGetAntennaTypeOptions here, so any EnumAntennaType value,
     * or null, is forwarded.
     */
    public boolean eventSetAntennaType(EnumAntennaType type) throws RemoteException {
        ITVApiTvAntennaType antennaTypeApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAntennaType.class);
        if (antennaTypeApi != null) {
            return antennaTypeApi.eventSetAntennaType(type);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reads the current type from the backend each time rather than from a value kept by
     * eventSetAntennaType.
     */
    public EnumAntennaType eventGetAntennaType() throws RemoteException {
        ITVApiTvAntennaType antennaTypeApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAntennaType.class);
        if (antennaTypeApi != null) {
            return antennaTypeApi.eventGetAntennaType();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Passes resetLevel through and returns the backend's boolean.
     */
    public boolean eventTvAntennaTypeReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvAntennaType antennaTypeApi = MiddleWareApi.getInstance().getTvApi(ITVApiTvAntennaType.class);
        if (antennaTypeApi != null) {
            return antennaTypeApi.eventTvAntennaTypeReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
