/*
 * Exposes headset-output sound controls (enable, audio delay, balance, volume, mute, volume-curve
 * points and reset) as a Binder service. Each incoming AIDL call is forwarded to the
 * ITVApiSoundHeadSetOut implementation that MiddleWareApi returns. Every method follows the same
 * path: look the implementation up through the MiddleWareApi singleton, throw a RemoteException if
 * none is available, otherwise call the matching method and hand its result back unchanged. The
 * class keeps no state and caches nothing, so calls can come in any order and each one sees
 * whatever getTvApi returns at that moment.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundHeadSetOutAidl;
import com.evrebex.tv.api.functions.ITVApiSoundHeadSetOut;

public class TVApiSoundHeadSetOutService extends ITVApiSoundHeadSetOutAidl.Stub {

    /**
     * This is the message of the RemoteException raised whenever getTvApi yields null, so a
     * missing backend gives clients the same text from every method here.
     */
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSoundHeadSetOutSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        // Without this check the delegation below would throw a NullPointerException; the check
        // turns a missing backend into a RemoteException for the remote caller instead.
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutSetEnable(bEnable);
    }

    @Override
    public boolean eventSoundHeadSetOutIsEnabled() throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutIsEnabled();
    }

    @Override
    public boolean eventSoundHeadSetOutSetAudioDelay(int audioDelay) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutSetAudioDelay(audioDelay);
    }

    @Override
    public int eventSoundHeadSetOutGetAudioDelay() throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutGetAudioDelay();
    }

    @Override
    public boolean eventSoundHeadSetOutSetBalance(int nBalance) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutSetBalance(nBalance);
    }

    @Override
    public int eventSoundHeadSetOutGetBalance() throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutGetBalance();
    }

    @Override
    public boolean eventSoundHeadSetOutSetVolume(int vol) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutSetVolume(vol);
    }

    @Override
    public int eventSoundHeadSetOutGetVolume() throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutGetVolume();
    }

    @Override
    public boolean eventSoundHeadSetOutSetMute(boolean enable) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutSetMute(enable);
    }

    @Override
    public boolean eventSoundHeadSetOutIsMute() throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutIsMute();
    }

    @Override
    public boolean eventSoundHeadSetOutSetVolumeCurveValue(EnumCurveKeyPoint keyPoint, int
            value) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutSetVolumeCurveValue(keyPoint, value);
    }

    @Override
    public int eventSoundHeadSetOutGetVolumeCurveValue(EnumCurveKeyPoint keyPoint) throws
            RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutGetVolumeCurveValue(keyPoint);
    }

    @Override
    public boolean eventSoundHeadSetOutReset(EnumResetLevel level) throws RemoteException {
        ITVApiSoundHeadSetOut tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundHeadSetOut
                .class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSoundHeadSetOutReset(level);
    }

}
