/*
 * Exposes digital-TV subtitle language preferences over Binder, addressed by priority. It covers
 * setting and reading a language per priority, listing selectable languages, counting groups and
 * resetting. Each method fetches the subtitle preference implementation from the MiddleWareApi
 * singleton at call time, throws RemoteException if none is found, and otherwise returns the
 * implementation's result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitlePreferenceAidl;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitlePreference;

import java.util.List;

public class TVApiDtvSubtitlePreferenceService extends ITVApiDtvSubtitlePreferenceAidl.Stub {
    /**
     * Message for the RemoteException thrown when no implementation is available.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDtvSubtitleSetPreferenceLanguage(int priority, EnumLanguage language) throws RemoteException {
        // Fetched on each call rather than held in a field, so nothing here needs resetting.
        ITVApiDtvSubtitlePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The language for the given priority; both are forwarded unchecked.
        return tvApi.eventDtvSubtitleSetPreferenceLanguage(priority, language);
    }

    @Override
    public EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int priority) throws RemoteException {
        ITVApiDtvSubtitlePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Priority is not range-checked here, and a null language from the implementation is
        // returned as is.
        return tvApi.eventDtvSubtitleGetPreferenceLanguage(priority);
    }

    @Override
    public List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions() throws RemoteException {
        ITVApiDtvSubtitlePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The options list is returned as built; its members are not compared with the current
        // preferences here.
        return tvApi.eventDtvSubtitleGetPreferenceLanguageOptions();
    }

    @Override
    public int eventDtvSubtitleGetPreferenceLanguageGroupCount() throws RemoteException {
        ITVApiDtvSubtitlePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The count is passed through, so 0 from the implementation reaches the caller as 0, which
        // differs from the exception for a missing implementation.
        return tvApi.eventDtvSubtitleGetPreferenceLanguageGroupCount();
    }

    @Override
    public boolean eventDtvSubtitlePreferenceReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvSubtitlePreference tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvSubtitlePreferenceReset(resetLevel);
    }
}
