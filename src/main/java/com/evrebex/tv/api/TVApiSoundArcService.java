/*
 * Exposes sound-arc controls over Binder by delegating each call to the ITVApiSoundArc
 * implementation obtained from MiddleWareApi. Setters and getters come in pairs, such as enable,
 * audio delay, volume and mute, but the class holds none of these values itself; every getter
 * reads from the backend on each call. Each method looks up the backend anew, returns its result
 * unchanged and throws a RemoteException with TVAPI_NOFOUND_ERROR when the lookup gives null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundArcAidl;
import com.evrebex.tv.api.functions.ITVApiSoundArc;

public class TVApiSoundArcService extends ITVApiSoundArcAidl.Stub {

    /**
     * Message used for the RemoteException raised by each method when getTvApi finds no
     * ITVApiSoundArc implementation.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";


    @Override
    public boolean eventSoundArcSetEnable(boolean bEnable) throws RemoteException {
        // The lookup is done per call, so this method and the others below never share a cached
        // backend reference.
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            return tvapi.eventSoundArcSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcIsEnabled() throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            return tvapi.eventSoundArcIsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcSetAudioDelay(int n) throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            // The delay n is passed on without clamping or validation, so any int value, including
            // a negative one, reaches the backend.
            return tvapi.eventSoundArcSetAudioDelay(n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventSoundArcGetAudioDelay() throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            // The backend's int is returned as is; with no backend there is no fallback value,
            // only the exception.
            return tvapi.eventSoundArcGetAudioDelay();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcSetVolume(int n) throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            // Like the delay setter, the volume n goes through unchecked and the boolean result is
            // the backend's own.
            return tvapi.eventSoundArcSetVolume(n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventSoundArcGetVolume() throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            return tvapi.eventSoundArcGetVolume();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcIsAmpVolume() throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            // Returns the backend's answer directly; nothing here combines it with the volume
            // getter or setter.
            return tvapi.eventSoundArcIsAmpVolume();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcSetMute(boolean bMute) throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            return tvapi.eventSoundArcSetMute(bMute);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcIsMute() throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            return tvapi.eventSoundArcIsMute();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundArcReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSoundArc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundArc.class);
        if (tvapi != null) {
            // eResetLevel is forwarded unchanged, and the boolean reports only what the backend
            // returns.
            return tvapi.eventSoundArcReset(eResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
