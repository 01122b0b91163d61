/*
 * Exposes S/PDIF output controls over Binder, covering audio delay, balance, volume, mute, output
 * mode and reset. Each AIDL method from ITVApiSoundSpdifOutAidl fetches the ITVApiSoundSpdifOut
 * implementation through the MiddleWareApi singleton and throws a RemoteException carrying
 * TVAPI_NOFOUND_ERROR if none is returned. Otherwise it passes its arguments on and its result
 * back without change. Nothing is cached or shared between calls, so the methods can be called in
 * any order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundSpdifOutMode;
import com.evrebex.tv.api.aidl.ITVApiSoundSpdifOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundSpdifOut;

public class TVApiSoundSpdifOutService extends ITVApiSoundSpdifOutAidl.Stub {

    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundSpdifOutSetAudioDelay(int audioDelay) throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutSetAudioDelay(audioDelay);
    }

    @Override
    public int eventSoundSpdifOutGetAudioDelay() throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutGetAudioDelay();
    }

    @Override
    public boolean eventSoundSpdifOutSetBalance(int balance) throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutSetBalance(balance);
    }

    @Override
    public int eventSoundSpdifOutGetBalance() throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutGetBalance();
    }

    @Override
    public boolean eventSoundSpdifOutSetVolume(int vol) throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutSetVolume(vol);
    }

    @Override
    public int eventSoundSpdifOutGetVolume() throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutGetVolume();
    }

    @Override
    public boolean eventSoundSpdifOutSetMute(boolean enable) throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutSetMute(enable);
    }

    @Override
    public boolean eventGetSoundSpdifOutIsMute() throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventGetSoundSpdifOutIsMute();
    }

    @Override
    public EnumSoundSpdifOutMode eventSoundSpdifOutGetMode() throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutGetMode();
    }

    @Override
    public boolean eventSoundSpdifOutSetMode(EnumSoundSpdifOutMode mode) throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutSetMode(mode);
    }

    @Override
    public boolean eventSoundSpdifOutReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundSpdifOut iTvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpdifOut
                .class);
        if (iTvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTvApi.eventSoundSpdifOutReset(level);
    }
}
