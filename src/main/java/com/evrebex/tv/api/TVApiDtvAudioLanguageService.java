/*
 * Exposes digital-TV audio channel and audio language controls over Binder, with plain, first and
 * second variants of the active-options, current-language and set-language calls. Each method
 * fetches the audio language implementation from the MiddleWareApi singleton at call time, throws
 * RemoteException if none is found, and otherwise returns exactly what the implementation returns.
 * This class holds no state, so any ordering between reading options and setting an index is left
 * to the implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityAudioLanguageOption;
import com.evrebex.tv.api.aidl.EnumAudioChannel;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguageAidl;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguage;

import java.util.List;

/**
 * Business implementation of language setting
 */
public class TVApiDtvAudioLanguageService extends ITVApiDtvAudioLanguageAidl.Stub {

    /**
     * Failure message; each service class declares its own copy with the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";


    @Override
    public boolean eventDtvAudioSetChannel(EnumAudioChannel AudioChannelType) throws RemoteException {
        // Fetched per call, so this class holds no reference and sees whatever implementation the
        // middleware currently provides.
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        // Without an implementation the call fails with RemoteException rather than reporting
        // false, which keeps "not available" apart from a refused setting.
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The channel value is passed through unchanged, with no check here.
        return tvApi.eventDtvAudioSetChannel(AudioChannelType);
    }

    @Override
    public List<EntityAudioLanguageOption> eventDtvAudioGetActiveOptions() throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is returned as the implementation built it, null or empty included; no
        // filtering or sorting happens here.
        return tvApi.eventDtvAudioGetActiveOptions();
    }

    @Override
    public List<EntityAudioLanguageOption> eventDtvAudio1stGetActiveOptions() throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudio1stGetActiveOptions();
    }

    @Override
    public List<EntityAudioLanguageOption> eventDtvAudio2ndGetActiveOptions() throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudio2ndGetActiveOptions();
    }

    @Override
    public int eventDtvAudioGetCurrentAudioLanguage() throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int is returned as is; how it relates to positions in the active-options list is
        // defined by the implementation.
        return tvApi.eventDtvAudioGetCurrentAudioLanguage();
    }

    @Override
    public int eventDtvAudio1stGetCurrentAudioLanguage() throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudio1stGetCurrentAudioLanguage();
    }

    @Override
    public int eventDtvAudio2ndGetCurrentAudioLanguage() throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudio2ndGetCurrentAudioLanguage();
    }

    @Override
    public boolean eventDtvAudioSetCurrentAudioLanguage(int index) throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The index goes through without a range check, so, for example, passing -1 reaches the
        // implementation unchanged.
        return tvApi.eventDtvAudioSetCurrentAudioLanguage(index);
    }

    @Override
    public boolean eventDtvAudio1stSetCurrentAudioLanguage(int index) throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Like the plain setter, but routed to the implementation's first-audio method; the
        // second-audio setter below mirrors it.
        return tvApi.eventDtvAudio1stSetCurrentAudioLanguage(index);
    }

    @Override
    public boolean eventDtvAudio2ndSetCurrentAudioLanguage(int index) throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudio2ndSetCurrentAudioLanguage(index);
    }

    @Override
    public boolean eventDtvAudioLanguageReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvAudioLanguage tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is forwarded as given; the boolean reports the implementation's result,
        // and a missing implementation throws instead.
        return tvApi.eventDtvAudioLanguageReset(resetLevel);
    }
}
