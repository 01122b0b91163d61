/*
 * Gives Binder clients access to signal settings and status: signal wake-up detection, the
 * power-off-on-signal-loss switch, resolution, signal state, rating type and reset. Each method
 * fetches ITVApiSystemSignal from MiddleWareApi, calls the method of the same name and returns its
 * result unchanged. When the fetch returns null, it throws a RemoteException with
 * TVAPI_NOFOUND_ERROR. Each enable flag has a matching query method, but no value is cached here,
 * so every query goes to the backend.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityResolution;
import com.evrebex.tv.api.aidl.EnumRatingType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSignalStatus;
import com.evrebex.tv.api.aidl.ITVApiSystemSignalAidl;
import com.evrebex.tv.api.functions.ITVApiSystemSignal;

public class TVApiSystemSignalService extends ITVApiSystemSignalAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * enable is forwarded as is, and the returned boolean comes from the backend.
     */
    public boolean eventSystemSignalEnableDetectSignalWakeUp(boolean enable) throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalEnableDetectSignalWakeUp(enable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Queries the backend each time rather than echoing the last value passed to
     * eventSystemSignalEnableDetectSignalWakeUp.
     */
    public boolean eventSystemSignalIsDetectSignalWakeUpEnabled() throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalIsDetectSignalWakeUpEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The EntityResolution is the backend's object, returned without copying.
     */
    public EntityResolution eventSystemSignalGetResolution() throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalGetResolution();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Status is read through the backend on each call; this class adds no mapping between
     * EnumSignalStatus values.
     */
    public EnumSignalStatus eventSystemSignalGetSignalState() throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalGetSignalState();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the backend's EnumRatingType unchanged.
     */
    public EnumRatingType eventSystemSignalGetCurrentRatingType() throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalGetCurrentRatingType();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Separate from the wake-up flag, and setting one does not change the other in this class.
     */
    public boolean eventSystemSignalLostPowerOffSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalLostPowerOffSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public boolean eventSystemSignalLostPowerOffIsEnabled() throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalLostPowerOffIsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reset is delegated with the given level; neither flag is cleared here directly.
     */
    public boolean eventSystemSignalReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiSystemSignal systemSignalApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSignal.class);
        if (systemSignalApi != null) {
            return systemSignalApi.eventSystemSignalReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
