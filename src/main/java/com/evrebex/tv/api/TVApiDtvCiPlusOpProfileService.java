/*
 * Exposes CI Plus op profiles over Binder: listing them, reading the selected id, entering or
 * deleting one by id, starting a channel scan, and resetting. Each method fetches the profile
 * implementation from the MiddleWareApi singleton at call time, throws RemoteException if none is
 * found, and otherwise forwards its arguments and returns the result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCiPlusOpProfile;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvCiPlusOpProfileAidl;
import com.evrebex.tv.api.functions.ITVApiDtvCiPlusOpProfile;

import java.util.List;

public class TVApiDtvCiPlusOpProfileService extends ITVApiDtvCiPlusOpProfileAidl.Stub {


    /**
     * Failure message for a null lookup, with the same text as in the other services.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";


    @Override
    public List<EntityCiPlusOpProfile> eventDtvCiPlusOpProfileGetList() throws RemoteException {
        // Fetched on every call, so no reference outlives the request.
        ITVApiDtvCiPlusOpProfile tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list comes back as built by the implementation, null or empty included.
        return tvApi.eventDtvCiPlusOpProfileGetList();
    }

    @Override
    public int eventDtvCiPlusOpProfileGetCurrentSelectedId() throws RemoteException {
        ITVApiDtvCiPlusOpProfile tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiPlusOpProfileGetCurrentSelectedId();
    }

    @Override
    public boolean eventDtvCiPlusOpProfileEnter(int id) throws RemoteException {
        ITVApiDtvCiPlusOpProfile tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The id is not checked against the list here; for example, an id the list never contained
        // still reaches the implementation.
        return tvApi.eventDtvCiPlusOpProfileEnter( id );
    }

    @Override
    public boolean eventDtvCiPlusOpProfileDelete(int id) throws RemoteException {
        ITVApiDtvCiPlusOpProfile tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiPlusOpProfileDelete( id );
    }

    @Override
    public boolean eventDtvCiPlusOpProfileDoChannelScan() throws RemoteException {
        ITVApiDtvCiPlusOpProfile tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The scan request carries no arguments; its boolean result is the implementation's.
        return tvApi.eventDtvCiPlusOpProfileDoChannelScan();
    }

    @Override
    public boolean eventDtvCiPlusOpProfileReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvCiPlusOpProfile tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDtvCiPlusOpProfile.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventDtvCiPlusOpProfileReset( resetLevel );
    }
}
