/*
 * Forwards sleep-timer calls from a Binder stub to the ITVApiSystemSleepTime backend, which is
 * obtained from MiddleWareApi on every call. This class keeps no timer and does no counting. The
 * set value, the configured value and the remaining value all come from the backend, and a null
 * backend becomes a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemSleepTimeAidl;
import com.evrebex.tv.api.functions.ITVApiSystemSleepTime;

public class TVApiSystemSleepTimeService extends ITVApiSystemSleepTimeAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The int is passed through unchecked, so 0 or a negative value such as -5 reaches the backend
     * exactly as sent.
     */
    public boolean eventSystemSleepTimeSetSleepTime(int timeOfSeconds) throws RemoteException {
        ITVApiSystemSleepTime sleepTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSleepTime.class);
        if (sleepTimeApi != null) {
            return sleepTimeApi.eventSystemSleepTimeSetSleepTime(timeOfSeconds);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public int eventSystemSleepTimeGetSleepTime() throws RemoteException {
        ITVApiSystemSleepTime sleepTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSleepTime.class);
        if (sleepTimeApi != null) {
            return sleepTimeApi.eventSystemSleepTimeGetSleepTime();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Remaining time is computed by the backend, and this method just returns its int.
     */
    public int eventSystemSleepTimeGetRemaining() throws RemoteException {
        ITVApiSystemSleepTime sleepTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSleepTime.class);
        if (sleepTimeApi != null) {
            return sleepTimeApi.eventSystemSleepTimeGetRemaining();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reset is left entirely to the backend at the given level.
     */
    public boolean eventSystemSleepTimeReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiSystemSleepTime sleepTimeApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemSleepTime.class);
        if (sleepTimeApi != null) {
            return sleepTimeApi.eventSystemSleepTimeReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
