/*
 * Relays sound AVL settings from Binder callers to the ITVApiSoundAvl implementation provided by
 * MiddleWareApi. Each method fetches that implementation on every call, forwards its argument or
 * query and returns the result unchanged, so enable state, release time, attack time and threshold
 * live only in the backend. If the lookup returns null, the call fails with a RemoteException
 * carrying TVAPI_NOFOUND_ERROR. No call order is required, and the empty constructor sets up
 * nothing.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundAvlAidl;
import com.evrebex.tv.api.functions.ITVApiSoundAvl;

public class TVApiSoundAvlService extends ITVApiSoundAvlAidl.Stub {

    /**
     * Text of the RemoteException thrown by every method when no ITVApiSoundAvl backend is found.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Nothing to initialise: the service has no instance fields and resolves its backend inside
     * each method.
     */
    public TVApiSoundAvlService() {
    }


    @Override
    public boolean eventSoundAvlSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            return tvapi.eventSoundAvlSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundAvlIsEnabled() throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            return tvapi.eventSoundAvlIsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundAvlSetReleaseTime(int n) throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            // The release time n is forwarded without any bounds check; its meaning and limits are
            // left to the backend.
            return tvapi.eventSoundAvlSetReleaseTime(n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventSoundAvlGetReleaseTime() throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            return tvapi.eventSoundAvlGetReleaseTime();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundAvlSetAttackTime(int n) throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            // Same pattern as the release-time setter: n passes through unchanged and the
            // backend's boolean is returned.
            return tvapi.eventSoundAvlSetAttackTime(n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventSoundAvlGetAttackTime() throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            return tvapi.eventSoundAvlGetAttackTime();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundAvlSetThershold(int n) throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            // The method name keeps the spelling Thershold used by the AIDL interface it
            // overrides, so renaming it here alone would break the @Override and the build.
            return tvapi.eventSoundAvlSetThershold(n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventSoundAvlGetThershold() throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            return tvapi.eventSoundAvlGetThershold();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundAvlReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSoundAvl tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundAvl.class);
        if (tvapi != null) {
            // The reset level is passed through untouched; the result is whatever the backend
            // reports.
            return tvapi.eventSoundAvlReset(eResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
