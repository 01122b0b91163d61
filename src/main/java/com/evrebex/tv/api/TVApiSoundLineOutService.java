/*
 * Forwards line-output sound calls (audio delay, volume, mute, reset) from the
 * ITVApiSoundLineOutAidl Binder interface to the ITVApiSoundLineOut implementation obtained from
 * MiddleWareApi. Each method fetches that implementation anew and raises a RemoteException
 * carrying TVAPI_NOFOUND_ERROR when it is null. Otherwise it returns the backend's result as is.
 * No state is kept, so calls have no required order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundLineOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundLineOut;

public class TVApiSoundLineOutService extends ITVApiSoundLineOutAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundLineOutSetAudioDelay(int audioDelay) throws RemoteException {
        // The backend is looked up on every call rather than held in a field, so this service
        // works with whatever getTvApi returns at the time of the call.
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutSetAudioDelay(audioDelay);
    }

    @Override
    public int eventSoundLineOutGetAudioDelay() throws RemoteException {
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutGetAudioDelay();
    }

    @Override
    public boolean eventSoundLineOutSetVolume(int vol) throws RemoteException {
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutSetVolume(vol);
    }

    @Override
    public int eventSoundLineOutGetVolume() throws RemoteException {
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutGetVolume();
    }

    @Override
    public boolean eventSoundLineOutSetMute(boolean enable) throws RemoteException {
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutSetMute(enable);
    }

    @Override
    public boolean eventSoundLineOutIsMute() throws RemoteException {
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutIsMute();
    }

    @Override
    public boolean eventSoundLineOutReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundLineOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundLineOut.class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundLineOutReset(level);
    }
}
