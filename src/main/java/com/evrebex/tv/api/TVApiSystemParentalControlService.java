/*
 * Bridges parental-control calls from a Binder stub to the ITVApiSystemParentalControl backend,
 * which is obtained from MiddleWareApi each time. Levels travel as plain ints in both directions
 * with no mapping in this class, and a missing backend is reported as a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemParentalControlAidl;
import com.evrebex.tv.api.functions.ITVApiSystemParentalControl;

public class TVApiSystemParentalControlService extends ITVApiSystemParentalControlAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * No range check is made here, so a value such as -1 or 100 reaches the backend exactly as
     * sent, and the boolean returned is the backend's.
     */
    public boolean eventSystemParentalControlSetLevel(int level) throws RemoteException {
        ITVApiSystemParentalControl parentalControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemParentalControl.class);
        if (parentalControlApi != null) {
            return parentalControlApi.eventSystemParentalControlSetLevel(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reads the level through eventSystemParentalControlGetLevel, a separate backend call from the
     * current-signal query below.
     */
    public int eventSystemParentalControlGetLevel() throws RemoteException {
        ITVApiSystemParentalControl parentalControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemParentalControl.class);
        if (parentalControlApi != null) {
            return parentalControlApi.eventSystemParentalControlGetLevel();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public int eventSystemGetCurrentSignalParentalControlLevel() throws RemoteException {
        ITVApiSystemParentalControl parentalControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemParentalControl.class);
        if (parentalControlApi != null) {
            return parentalControlApi.eventSystemGetCurrentSignalParentalControlLevel();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * resetLevel is passed through unchanged; this class gives no meaning of its own to any
     * EnumResetLevel value.
     */
    public boolean eventSystemParentalControlReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiSystemParentalControl parentalControlApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemParentalControl.class);
        if (parentalControlApi != null) {
            return parentalControlApi.eventSystemParentalControlReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
