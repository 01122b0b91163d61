/*
 * Serves the scheduled power-on and power-off times as a Binder stub, passing each EntityCycleTime
 * straight to and from the ITVApiSystemOnOffTime backend. Every method repeats the same steps: it
 * fetches the backend from MiddleWareApi, calls the matching method and returns its result
 * unchanged. When the lookup returns null, it throws a RemoteException carrying
 * TVAPI_NOFOUND_ERROR instead. No state is kept between calls, so a get after a set sees only what
 * the backend holds.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCycleTime;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemOnOffTimeAidl;
import com.evrebex.tv.api.functions.ITVApiSystemOnOffTime;

public class TVApiSystemOnOffTimeService extends ITVApiSystemOnOffTimeAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The EntityCycleTime is handed over as received, null included, and any check of the cycle is
     * left to the backend.
     */
    public boolean eventSystemOnOffTimeSetOnTime(EntityCycleTime timeCycle) throws RemoteException {
        ITVApiSystemOnOffTime onOffTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOnOffTime.class);
        if (onOffTimeApi != null) {
            return onOffTimeApi.eventSystemOnOffTimeSetOnTime(timeCycle);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns whatever object the backend returns, so a null from the backend is returned as null.
     */
    public EntityCycleTime eventSystemOnOffTimeGetOnTime() throws RemoteException {
        ITVApiSystemOnOffTime onOffTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOnOffTime.class);
        if (onOffTimeApi != null) {
            return onOffTimeApi.eventSystemOnOffTimeGetOnTime();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public boolean eventSystemOnOffTimeSetOffTime(EntityCycleTime timeCycle) throws RemoteException {
        ITVApiSystemOnOffTime onOffTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOnOffTime.class);
        if (onOffTimeApi != null) {
            return onOffTimeApi.eventSystemOnOffTimeSetOffTime(timeCycle);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public EntityCycleTime eventSystemOnOffTimeGetOffTime() throws RemoteException {
        ITVApiSystemOnOffTime onOffTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOnOffTime.class);
        if (onOffTimeApi != null) {
            return onOffTimeApi.eventSystemOnOffTimeGetOffTime();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Resets at the level given by resetLevel; this class does not touch either time itself.
     */
    public boolean eventSystemOnOffTimeReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiSystemOnOffTime onOffTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOnOffTime.class);
        if (onOffTimeApi != null) {
            return onOffTimeApi.eventSystemOnOffTimeReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
