/*
 * Relays DVB-S transponder management from Binder clients to the ITVApiDvbsTransponderManager
 * implementation that MiddleWareApi returns on each call. Each method returns the delegate's
 * result when the lookup succeeds and throws RemoteException when it yields null. Transponders are
 * addressed by the pair satId and transponderId, so the same transponder id under two satellites
 * names two different entries in remove, get and reset. Add and update take a whole
 * EntityTransponder instead, and the selected-transponder list is saved and loaded per satellite.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsTransponderManagerAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsTransponderManager;

public class TVApiDvbsTransponderManagerService extends ITVApiDvbsTransponderManagerAidl.Stub {
    /**
     * Text of the RemoteException thrown when no transponder manager implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";
    public TVApiDvbsTransponderManagerService() {
        super();
    }

    /**
     * Takes the whole entity, so the satellite it belongs to must come from within the
     * EntityTransponder rather than from a separate argument.
     */
    @Override
    public boolean eventAddTransponder(EntityTransponder transponder) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventAddTransponder(transponder);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Both ids are forwarded in order, satId first; swapping them would address a different
     * transponder with no error raised here.
     */
    @Override
    public boolean eventRemoveTransponder(int satId, int transponderId) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventRemoveTransponder(satId, transponderId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventUpdateTransponder(EntityTransponder transponder) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventUpdateTransponder(transponder);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns the middleware's entity for the satellite and transponder pair, possibly null; there
     * is no lookup or fallback here.
     */
    @Override
    public EntityTransponder eventGetTransponder(int satId, int transponderId) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetTransponder(satId, transponderId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Stores transponderIdList for one satellite; for example, saving ids 2 and 5 for satId 3 and
     * then calling eventLoadSelectedTransponderList with 3 reads back the list kept for satellite
     * 3.
     */
    @Override
    public boolean eventSaveSelectedTransponderList(int satId, int[] transponderIdList) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventSaveSelectedTransponderList(satId, transponderIdList);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns the id array saved for satId, unchanged.
     */
    @Override
    public int[] eventLoadSelectedTransponderList(int satId) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventLoadSelectedTransponderList(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Resets one transponder addressed by both ids, unlike eventResetAllTransponder, which covers
     * every transponder of one satellite.
     */
    @Override
    public boolean eventResetTransponder(int satId, int transponderId) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventResetTransponder(satId, transponderId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventResetAllTransponder(int satId) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventResetAllTransponder(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Forwards level for the module-wide reset, which takes no satellite id.
     */
    @Override
    public boolean eventDvbsTransponderManagerReset(EnumResetLevel level) throws RemoteException {
        ITVApiDvbsTransponderManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsTransponderManager.class);
        if(mITVApi != null){
            return mITVApi.eventDvbsTransponderManagerReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
