/*
 * Exposes the speaker-output sound controls as a binder service: enable, audio delay, balance,
 * volume, mute, volume-curve points, boot-time volume, enhancement and reset. Each call is
 * forwarded to whatever ITVApiSoundSpeakerOut implementation MiddleWareApi returns. Every method
 * follows one pattern. It looks up the implementation, throws a RemoteException carrying
 * TVAPI_NOFOUND_ERROR if the lookup yields null, and otherwise returns the implementation's result
 * unchanged. The class keeps no state of its own, so the calls need no particular order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundSpeakerOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundSpeakerOut;

/**
 * Extends the generated AIDL Stub, so remote clients reach these public methods through the
 * binder; a method added here but not declared in the AIDL interface cannot be called remotely.
 */
public class TVApiSoundSpeakerOutService extends ITVApiSoundSpeakerOutAidl.Stub {
    /**
     * Message of the RemoteException raised when the lookup returns null; each of these service
     * classes declares its own copy with identical text.
     */
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The lookup is repeated on every call instead of being stored in a field, so each call acts
     * on whatever getTvApi returns at that moment.
     */
    public boolean eventSoundSpeakerOutSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        // Throwing here rather than returning false keeps "no implementation" distinct from a
        // false result that the implementation itself reports.
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetEnable(bEnable);
    }

    public boolean eventSoundSpeakerOutIsEnabled() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutIsEnabled();
    }

    /**
     * The delay is forwarded as-is, with no range check in this wrapper, so any bounds are
     * enforced, or not, by the implementation and reported through its boolean result.
     */
    public boolean eventSoundSpeakerOutSetAudioDelay(int ndelay) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetAudioDelay(ndelay);
    }

    public int eventSoundSpeakerOutGetAudioDelay() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutGetAudioDelay();
    }

    /**
     * The balance value passes straight through; eventSoundSpeakerOutGetBalance reads back
     * whatever the implementation stored.
     */
    public boolean eventSoundSpeakerOutSetBalance(int nbalance) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetBalance(nbalance);
    }

    public int eventSoundSpeakerOutGetBalance() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutGetBalance();
    }

    /**
     * The int argument is passed straight through as the volume to set, and any clamping is left
     * to the implementation.
     */
    public boolean eventSoundSpeakerOutSetVolume(int nbalance) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetVolume(nbalance);
    }

    public int eventSoundSpeakerOutGetVolume() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutGetVolume();
    }

    /**
     * The mute flag is independent of the volume value here; this wrapper does not touch the
     * stored volume when muting.
     */
    public boolean eventSoundSpeakerOutSetMute(boolean nMute) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetMute(nMute);
    }

    public boolean eventSoundSpeakerOutIsMute() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutIsMute();
    }

    /**
     * nType picks which key point of the volume curve nVolume is written to, and
     * eventSoundSpeakerOutGetVolumeCurveValue with the same nType reads it back; a null nType is
     * not rejected here.
     */
    public boolean eventSoundSpeakerOutSetVolumeCurveValue(EnumCurveKeyPoint nType, int nVolume) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetVolumeCurveValue(nType, nVolume);
    }

    public int eventSoundSpeakerOutGetVolumeCurveValue(EnumCurveKeyPoint nType) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutGetVolumeCurveValue(nType);
    }

    /**
     * Sets the stored boot-time volume value, which has its own setter and getter separate from
     * the live volume.
     */
    public boolean eventSoundSpeakerOutSetBootInitVolumeValue(int nValue) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutSetBootInitVolumeValue(nValue);
    }

    public int eventSoundSpeakerOutGetBootInitVolumeValue() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutGetBootInitVolumeValue();
    }

    /**
     * Forwards the boolean flag unchanged; eventSoundEnhancementIsEnable is its read-back
     * counterpart.
     */
    public boolean eventSoundEnhancementSetEnable(boolean nMode) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundEnhancementSetEnable(nMode);
    }

    public boolean eventSoundEnhancementIsEnable() throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundEnhancementIsEnable();
    }

    /**
     * The scope of the reset is chosen by nLevel and interpreted entirely by the implementation;
     * this wrapper only returns its success flag.
     */
    public boolean eventSoundSpeakerOutReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSoundSpeakerOut instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSpeakerOut.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSpeakerOutReset(nLevel);
    }
}
