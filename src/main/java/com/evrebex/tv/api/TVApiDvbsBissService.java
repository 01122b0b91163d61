/*
 * Relays BISS key list management from Binder clients to the ITVApiDvbsBiss implementation that
 * MiddleWareApi returns on each call. Every method tests for a non-null implementation first and
 * returns its result directly. Only when the lookup yields null does control fall through to throw
 * RemoteException. No state is kept between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityBissKey;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDvbsBissAidl;
import com.evrebex.tv.api.functions.ITVApiDvbsBiss;

import java.util.List;

public class TVApiDvbsBissService extends ITVApiDvbsBissAidl.Stub {
    /**
     * Text of the RemoteException thrown when no ITVApiDvbsBiss implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";
    public TVApiDvbsBissService() {
        super();
    }

    /**
     * Returns the key list exactly as the middleware supplies it, with no filtering here.
     */
    @Override
    public List<EntityBissKey> eventGetBissKeyList() throws RemoteException {
        ITVApiDvbsBiss mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if(mITVApi != null){
            return mITVApi.eventGetBissKeyList();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Add, update and remove each take a whole EntityBissKey and return the middleware's boolean;
     * this class does not validate the key.
     */
    @Override
    public boolean eventAddBissKey(EntityBissKey biss) throws RemoteException {
        ITVApiDvbsBiss mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if(mITVApi != null){
            return mITVApi.eventAddBissKey(biss);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventUpdateBissKey(EntityBissKey biss) throws RemoteException {
        ITVApiDvbsBiss mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if(mITVApi != null){
            return mITVApi.eventUpdateBissKey(biss);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventRemoveBissKey(EntityBissKey biss) throws RemoteException {
        ITVApiDvbsBiss mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if(mITVApi != null){
            return mITVApi.eventRemoveBissKey(biss);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Passes level through unchanged.
     */
    @Override
    public boolean eventDvbsBissReset(EnumResetLevel level) throws RemoteException {
        ITVApiDvbsBiss mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiDvbsBiss.class);
        if(mITVApi != null){
            return mITVApi.eventDvbsBissReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
