package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAlpdAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrcAlpd;

import java.util.List;

/**
 * Bridges display-related calls over Binder: a version string, a working-time counter, and
 * reading, setting, listing and resetting the Alpd mode. Each method looks up
 * ITVApiSystemLvdsFrcAlpd through the MiddleWareApi singleton on every call. It raises
 * RemoteException when none is returned, and otherwise returns the implementation's result
 * unchanged. No mode or option list is cached, so each read reflects the implementation at that
 * moment.
 */
public class TVApiSystemLvdsFrcAlpdService extends ITVApiSystemLvdsFrcAlpdAidl.Stub {
    /**
     * Same not-found text as the other service classes, but a separate constant, so changing it
     * affects only this service.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public String eventGetVersion()
    		throws RemoteException {
        ITVApiSystemLvdsFrcAlpd api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        return api.eventGetVersion();
    }

    @Override
    public int eventGetLighterWorkingTime()
    		throws RemoteException {
        ITVApiSystemLvdsFrcAlpd api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // The int is returned exactly as the implementation supplies it. This class applies no
        // unit conversion or bounds.
        return api.eventGetLighterWorkingTime();
    }

    @Override
    public boolean eventSetAlpdMode(EnumModeOptionId eAlpdMode)
            throws RemoteException {
        ITVApiSystemLvdsFrcAlpd api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // eAlpdMode is not checked against eventGetAlpdModeOptions here; whether a mode outside
        // that list is accepted is up to the implementation.
        return api.eventSetAlpdMode(eAlpdMode);
    }

    @Override
    public EnumModeOptionId eventGetAlpdMode()
            throws RemoteException {
        ITVApiSystemLvdsFrcAlpd api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // The current mode is read from the implementation each time, as no last-set value is
        // remembered in this class.
        return api.eventGetAlpdMode();
    }

    @Override
    public List<EnumModeOptionId> eventGetAlpdModeOptions()
    		throws RemoteException {
        ITVApiSystemLvdsFrcAlpd api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // The implementation's list object is returned directly without copying, so an empty or
        // null list reaches the caller as is.
        return api.eventGetAlpdModeOptions();
    }

	@Override
	public boolean eventSystemLvdsFrcAlpdReset(EnumResetLevel eResetLevel)
			throws RemoteException {
        ITVApiSystemLvdsFrcAlpd api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrcAlpd.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // The reset level is forwarded unchecked, and its effect on the Alpd mode is decided by
        // the implementation.
        return api.eventSystemLvdsFrcAlpdReset(eResetLevel);
	}
}
