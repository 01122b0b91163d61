/*
 * Exposes satellite list management for DVB-S over Binder by forwarding each call to the
 * ITVApiDvbsSatelliteManager implementation that MiddleWareApi returns at call time. Every method
 * checks that the implementation is non-null and returns its result directly; otherwise it falls
 * through to throw RemoteException. Satellites are addressed by an int satId for remove, get,
 * reset and register calls, and by a whole EntitySatellite for add and update. The
 * selected-satellite list is stored and loaded per EnumDvbsSatelliteType, so the same type must be
 * passed to both calls to read back what was saved.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntitySatellite;
import com.evrebex.tv.api.aidl.EnumDvbsSatelliteType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsSatelliteManagerAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsSatelliteManager;

import java.util.List;

public class TVApiDvbsSatelliteManagerService extends ITVApiDvbsSatelliteManagerAidl.Stub {
    /**
     * Text of the RemoteException thrown when MiddleWareApi has no satellite manager registered.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";
    public TVApiDvbsSatelliteManagerService() {
        super();
    }

    /**
     * Passes the whole entity to the middleware; any id for the new satellite is decided there,
     * not here.
     */
    @Override
    public boolean eventAddSatellite(EntitySatellite satellite) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventAddSatellite(satellite);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Forwards satId unchecked; an unknown id is reported only through the middleware's boolean
     * result.
     */
    @Override
    public boolean eventRemoveSatellite(int satId) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventRemoveSatellite(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventUpdateSatellite(EntitySatellite satellite) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventUpdateSatellite(satellite);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns whatever the middleware gives for satId, which may be null; no exception is raised
     * here for an unknown id.
     */
    @Override
    public EntitySatellite eventGetSatellite(int satId) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetSatellite(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Saves satelliteIdList under type; for example, saving the ids 1 and 4 for one type and then
     * loading with that same type is meant to give back the list stored for it.
     */
    @Override
    public boolean eventSaveSelectedSatelliteList(EnumDvbsSatelliteType type, int[] satelliteIdList) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventSaveSelectedSatelliteList(type, satelliteIdList);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Reads back the id array saved for type by eventSaveSelectedSatelliteList, returned
     * unchanged.
     */
    @Override
    public int[] eventLoadSelectedSatelliteList(EnumDvbsSatelliteType type) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventLoadSelectedSatelliteList(type);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Resets one satellite by id, unlike eventResetAllSatellite below, which takes no id.
     */
    @Override
    public boolean eventResetSatellite(int satId) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventResetSatellite(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns the full satellite list as supplied, with no filtering by selection or type here.
     */
    @Override
    public List<EntitySatellite> eventGetSatelliteList() throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetSatelliteList();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventResetAllSatellite() throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventResetAllSatellite();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Sets the active satellite type; eventGetDvbsSatelliteTypeOptions lists the values offered,
     * but this method does not check type against that list.
     */
    @Override
    public boolean eventSetDvbsSatelliteType(EnumDvbsSatelliteType type) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventSetDvbsSatelliteType(type);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public EnumDvbsSatelliteType eventGetDvbsSatelliteType() throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetDvbsSatelliteType();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns the type options list from the middleware unchanged.
     */
    @Override
    public List<EnumDvbsSatelliteType> eventGetDvbsSatelliteTypeOptions() throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetDvbsSatelliteTypeOptions();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Register and unregister take the same satId and are forwarded as separate calls; this class
     * does not track which ids are registered.
     */
    @Override
    public boolean eventRegisterActiveSatellite(int satId) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventRegisterActiveSatellite(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventUnRegisterActiveSatellite(int satId) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventUnRegisterActiveSatellite(satId);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns LNB frequencies as strings, exactly as the middleware formats them.
     */
    @Override
    public List<String> eventGetLnbFreqs() throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetLnbFreqs();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns unicable IF frequencies as a plain int array from the middleware.
     */
    @Override
    public int[] eventGetUnicableIfFreqs() throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventGetUnicableIfFreqs();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Forwards level for the module-wide reset, separate from the per-satellite and all-satellite
     * resets above.
     */
    @Override
    public boolean eventDvbsSatelliteReset(EnumResetLevel level) throws RemoteException {
        ITVApiDvbsSatelliteManager mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsSatelliteManager.class);
        if(mITVApi != null){
            return mITVApi.eventDvbsSatelliteReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
