/*
 * Exposes the on-screen display language as a Binder stub backed by ITVApiSystemOsdLanguage, which
 * is fetched again from MiddleWareApi on each call. Getters and setters pass values through
 * unchanged, and a null backend turns into a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemOsdLanguageAidl;
import com.evrebex.tv.api.functions.ITVApiSystemOsdLanguage;

import java.util.List;

public class TVApiSystemOsdLanguageService extends ITVApiSystemOsdLanguageAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public EnumLanguage eventSystemOsdLanguageGetLanguage() throws RemoteException {
        ITVApiSystemOsdLanguage osdLanguageApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOsdLanguage.class);
        if (osdLanguageApi != null) {
            return osdLanguageApi.eventSystemOsdLanguageGetLanguage();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the backend's list object without copying or filtering it.
     */
    public List<EnumLanguage> eventSystemOsdLanguageGetLanguageOptions() throws RemoteException {
        ITVApiSystemOsdLanguage osdLanguageApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOsdLanguage.class);
        if (osdLanguageApi != null) {
            return osdLanguageApi.eventSystemOsdLanguageGetLanguageOptions();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The language is not checked against eventSystemOsdLanguageGetLanguageOptions here; the
     * boolean result comes from the backend alone.
     */
    public boolean eventSystemOsdLanguageSetLanguage(EnumLanguage language) throws RemoteException {
        ITVApiSystemOsdLanguage osdLanguageApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOsdLanguage.class);
        if (osdLanguageApi != null) {
            return osdLanguageApi.eventSystemOsdLanguageSetLanguage(language);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Forwards resetLevel unchanged and returns the backend's success flag.
     */
    public boolean eventSystemOsdLanguageReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiSystemOsdLanguage osdLanguageApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOsdLanguage.class);
        if (osdLanguageApi != null) {
            return osdLanguageApi.eventSystemOsdLanguageReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
