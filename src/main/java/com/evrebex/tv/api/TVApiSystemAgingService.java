/*
 * Binder service for the aging-mode and AC-power-mode settings, plus a reset. Each call is
 * delegated to the ITVApiSystemAging implementation obtained from MiddleWareApi at call time. A
 * null lookup becomes a RemoteException with TVAPI_NOFOUND_ERROR; otherwise the implementation's
 * boolean or enum result is returned as-is. Setters and getters pair up: SetMode/GetMode and
 * SetPowerMode/GetPowerMode.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAcPowerMode;
import com.evrebex.tv.api.aidl.EnumAgingMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemAgingAidl;
import com.evrebex.tv.api.functions.ITVApiSystemAging;

public class TVApiSystemAgingService extends ITVApiSystemAgingAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public boolean eventSystemAgingSetMode(EnumAgingMode nAging) throws RemoteException {
        ITVApiSystemAging instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAging.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemAgingSetMode(nAging);
    }

    /**
     * The enum is returned directly from the implementation; this wrapper substitutes no default
     * if that value is null.
     */
    public EnumAgingMode eventSystemAgingGetMode() throws RemoteException {
        ITVApiSystemAging instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAging.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemAgingGetMode();
    }

    /**
     * The EnumAcPowerMode value is forwarded without checks, and the boolean result tells the
     * caller whether the implementation accepted it.
     */
    public boolean eventSystemAgingSetPowerMode(EnumAcPowerMode nACPowerMode) throws RemoteException {
        ITVApiSystemAging instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAging.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemAgingSetPowerMode(nACPowerMode);
    }

    public EnumAcPowerMode eventSystemAgingGetPowerMode() throws RemoteException {
        ITVApiSystemAging instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAging.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemAgingGetPowerMode();
    }

    public boolean eventSystemAgingReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSystemAging instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemAging.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemAgingReset(nLevel);
    }

}
