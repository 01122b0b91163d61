/*
 * Exposes the digital TV subtitle controls over Binder. Each method of this AIDL stub asks
 * MiddleWareApi for the registered ITVApiDtvSubtitle implementation. It throws RemoteException
 * when none is registered; otherwise it passes its arguments through and returns the result
 * unchanged. The lookup is repeated on every call and the object holds no fields, so calls share
 * no state here, and an implementation registered after this service is built is picked up on the
 * next call. Three language families (unnumbered, 1st and 2nd) each pair an option list with a
 * getter and a setter for the current value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntitySubtitleLanguageOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitleAidl;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitle;

import java.util.List;

public class TVApiDtvSubtitleService extends ITVApiDtvSubtitleAidl.Stub {
    /**
     * Message for the RemoteException each method throws when MiddleWareApi has no
     * ITVApiDtvSubtitle registered; the other service classes here declare the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";

    /**
     * There are no fields to set up, so construction is only the generated stub setup in the
     * superclass.
     */
    public TVApiDtvSubtitleService() {
        super();
    }

    /**
     * Returns the middleware's option list for the unnumbered subtitle family as it comes back,
     * without filtering.
     */
    @Override
    public List<EntitySubtitleLanguageOption> eventDtvSubtitleGetActiveOptions() throws RemoteException {
        // Resolved on each call rather than cached in a field, so a missing implementation shows
        // up when a method is called, not when the service is built.
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        // Checked before delegating; without it the call below would fail with a
        // NullPointerException instead of the descriptive RemoteException.
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitleGetActiveOptions();
    }

    /**
     * Same lookup and pass-through as the unnumbered variant, but for the first-language family.
     */
    @Override
    public List<EntitySubtitleLanguageOption> eventDtvSubtitle1stGetActiveOptions() throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitle1stGetActiveOptions();
    }

    /**
     * Second-language counterpart of the two option-list methods above.
     */
    @Override
    public List<EntitySubtitleLanguageOption> eventDtvSubtitle2ndGetActiveOptions() throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitle2ndGetActiveOptions();
    }

    /**
     * Forwards index without any range check; what counts as a valid index and what the boolean
     * result means are decided by the middleware.
     */
    @Override
    public boolean eventDtvSubtitleSetCurrentLanguage(int index) throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitleSetCurrentLanguage(index);
    }

    /**
     * First-language version of the setter above; index is likewise not checked here.
     */
    @Override
    public boolean eventDtvSubtitle1stSetCurrentLanguage(int index) throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitle1stSetCurrentLanguage(index);
    }

    /**
     * Second-language version of the setter; the same unchecked pass-through applies.
     */
    @Override
    public boolean eventDtvSubtitle2ndSetCurrentLanguage(int index) throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitle2ndSetCurrentLanguage(index);
    }

    /**
     * Returns the middleware's current-language value unchanged; this class adds no default when
     * nothing is selected.
     */
    @Override
    public int eventDtvSubtitleGetCurrentLanguage() throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitleGetCurrentLanguage();
    }

    @Override
    public int eventDtvSubtitle1stGetCurrentLanguage() throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitle1stGetCurrentLanguage();
    }

    @Override
    public int eventDtvSubtitle2ndGetCurrentLanguage() throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitle2ndGetCurrentLanguage();
    }

    /**
     * Passes bEnable straight through, so turning subtitles on and off is one method with a flag
     * rather than two.
     */
    @Override
    public boolean eventDtvSubtitleSetEnable(boolean bEnable) throws RemoteException{
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitleSetEnable(bEnable);
    }

    /**
     * Reads the flag that eventDtvSubtitleSetEnable writes, as reported by the middleware.
     */
    @Override
    public boolean eventDtvSubtitleIsEnabled() throws RemoteException{
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitleIsEnabled();
    }

    /**
     * Forwards level without inspecting it.
     */
    @Override
    public boolean eventDtvSubtitleReset(EnumResetLevel level) throws RemoteException {
        ITVApiDtvSubtitle mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventDtvSubtitleReset(level);
    }
}
