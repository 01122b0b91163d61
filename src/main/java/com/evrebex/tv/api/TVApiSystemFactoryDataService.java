/*
 * Exposes factory-data reads, writes and resets as a Binder service. Each method fetches the
 * current ITVApiSystemFactoryData implementation from the MiddleWareApi singleton on every call.
 * It throws RemoteException when none is available, and otherwise forwards its arguments and
 * returns the result unchanged. The class keeps no state apart from its error message.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumFactoryDataType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemFactoryDataAidl;
import com.evrebex.tv.api.functions.ITVApiSystemFactoryData;

public class TVApiSystemFactoryDataService extends ITVApiSystemFactoryDataAidl.Stub {

	/**
	 * Message carried by the RemoteException raised when the lookup yields null. Every service
	 * class in this package declares its own copy, so editing one leaves the others unchanged.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public String eventSystemGetFactoryData(EnumFactoryDataType type) 
            throws RemoteException {
        // The lookup runs per call rather than being cached, so an implementation that becomes
        // available later is used by the next call.
        ITVApiSystemFactoryData api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemFactoryData.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemGetFactoryData(type);
    }

    @Override
    public boolean eventSystemSetFactoryData(EnumFactoryDataType type,String szValue) 
            throws RemoteException {
        ITVApiSystemFactoryData api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemFactoryData.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The type and szValue pass through unchecked, and the boolean result comes straight from
        // the implementation.
        return api.eventSystemSetFactoryData(type,szValue);
    }

    @Override
    public boolean eventSystemResetFactoryData(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemFactoryData api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemFactoryData.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemResetFactoryData(eResetLevel);
    }
}
