/*
 * Exposes digital-TV audio language preferences over Binder. Each method fetches the preference
 * implementation from the MiddleWareApi singleton, throws RemoteException when none is available,
 * and otherwise forwards its arguments and returns the result unchanged. Nothing is kept between
 * calls, so this class imposes no call order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguagePreferenceAidl;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguagePreference;

import java.util.List;

public class TVApiDtvAudioLanguagePreferenceService extends ITVApiDtvAudioLanguagePreferenceAidl.Stub{

    /**
     * Message carried by the RemoteException that each method throws when the lookup finds no
     * implementation.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";


    @Override
    public int eventDtvAudioGetPreferenceLanguageGroupCount() throws RemoteException {
        // The implementation is looked up again on every call rather than cached, so a call made
        // before one is available fails while later calls can succeed.
        ITVApiDtvAudioLanguagePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        // Failing here means the caller never gets a made-up default; for example, a group-count
        // request throws instead of returning 0.
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudioGetPreferenceLanguageGroupCount();
    }

    @Override
    public EnumLanguage eventDtvAudioGetPreferenceLanguage(int index) throws RemoteException {
        ITVApiDtvAudioLanguagePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The index is passed on without a range check; what an out-of-range index returns is up
        // to the implementation.
        return tvApi.eventDtvAudioGetPreferenceLanguage(index);
    }

    @Override
    public List<EnumLanguage> eventDtvAudioGetPreferenceLanguageOptions() throws RemoteException {
        ITVApiDtvAudioLanguagePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudioGetPreferenceLanguageOptions();
    }

    @Override
    public boolean eventDtvAudioSetPreferenceLanguage(int index, EnumLanguage language) throws RemoteException {
        ITVApiDtvAudioLanguagePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudioSetPreferenceLanguage(index, language);
    }

    @Override
    public boolean eventDtvAudioLanguagePreferenceReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvAudioLanguagePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvAudioLanguagePreferenceReset( resetLevel );
    }
}
