/*
 * Serves the power-limit controls over Binder: the enable flag, release time, attack time,
 * threshold and reset pass from ITVApiSoundPowerLimitControlAidl callers to the
 * ITVApiSoundPowerLimitControl implementation that MiddleWareApi supplies. Every method resolves
 * that implementation at call time and throws a RemoteException with TVAPI_NOFOUND_ERROR if it is
 * missing. Otherwise it delegates and returns the result untouched. Setters and getters come in
 * pairs but share nothing in this class. Each getter asks the backend, so a value set earlier is
 * seen again only if the backend keeps it.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundPowerLimitControlAidl;
import com.evrebex.tv.api.functions.ITVApiSoundPowerLimitControl;

public class TVApiSoundPowerLimitControlService extends ITVApiSoundPowerLimitControlAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundPowerLimitControlSetEnable(boolean enable) throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlSetEnable(enable);
    }

    @Override
    public boolean eventSoundPowerLimitControlIsEnabled() throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlIsEnabled();
    }

    @Override
    public boolean eventSoundPowerLimitControlSetReleaseTime(int releaseTime) throws
            RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlSetReleaseTime(releaseTime);
    }

    @Override
    public int eventSoundPowerLimitControlGetReleaseTime() throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlGetReleaseTime();
    }

    @Override
    public boolean eventSoundPowerLimitControlSetAttackTime(int attackTime) throws
            RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlSetAttackTime(attackTime);
    }

    @Override
    public int eventSoundPowerLimitControlGetAttackTime() throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlGetAttackTime();
    }

    @Override
    public boolean eventSoundPowerLimitControlSetThershold(int thershold) throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlSetThershold(thershold);
    }

    @Override
    public int eventSoundPowerLimitControlGetThershold() throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlGetThershold();
    }

    @Override
    public boolean eventSoundPowerLimitControlReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundPowerLimitControl iTvApi = MiddleWareApi.getInstance().getTvApi
                (ITVApiSoundPowerLimitControl.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundPowerLimitControlReset(level);
    }
}
