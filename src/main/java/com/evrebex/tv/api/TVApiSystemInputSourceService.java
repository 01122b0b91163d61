/*
 * Offers input-source control over Binder: listing sources, reading and switching the current and
 * boot sources, renaming, locking, querying DVI timing and resetting. Every method resolves
 * ITVApiSystemInputSource from the MiddleWareApi singleton on each call and throws RemoteException
 * when the result is null. Otherwise it delegates with the same arguments and returns the
 * implementation's result. The class keeps no record of the current, boot or locked source itself;
 * all such state lives behind the implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityInputSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemInputSourceAidl;
import com.evrebex.tv.api.functions.ITVApiSystemInputSource;

import java.util.List;

public class TVApiSystemInputSourceService extends ITVApiSystemInputSourceAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EntityInputSource> eventSystemInputSourceGetList() 
            throws RemoteException {
        // A fresh lookup per call means an implementation made available after this object exists
        // is still reached.
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // No copy is made here; the implementation's list object, empty or null included, is what
        // gets returned.
        return api.eventSystemInputSourceGetList();
    }

    @Override
    public EntityInputSource eventSystemInputSourceGetInputSource() 
            throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInputSourceGetInputSource();
    }

    @Override
    public boolean eventSystemInputSourceSetInputSource(int inputSourceId) 
            throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // inputSourceId is not range-checked at this layer; which ids are accepted is decided by
        // the implementation.
        return api.eventSystemInputSourceSetInputSource(inputSourceId);
    }

    @Override
    public boolean eventSystemInputSourceSetInputSourceName(int inputSourceId,String szName) 
            throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Both the id and szName pass through unchanged, so null or empty names reach the
        // implementation as given.
        return api.eventSystemInputSourceSetInputSourceName(inputSourceId,szName);
    }

    @Override
    public boolean eventSystemInputSourceSetBootInputSource(int inputSourceId) 
            throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // This takes the same kind of id as eventSystemInputSourceSetInputSource but calls a
        // separate implementation method. This class does not link the current and boot settings.
        return api.eventSystemInputSourceSetBootInputSource(inputSourceId);
    }

    @Override
    public EntityInputSource eventSystemInputSourceGetBootInputSource() 
            throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInputSourceGetBootInputSource();
    }

    @Override
    public boolean eventSystemInputSourceSetLock(int inputSourceId,
            boolean bLock) throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // Locking and unlocking share this single call, selected by bLock, and the boolean reports
        // the implementation's outcome.
        return api.eventSystemInputSourceSetLock(inputSourceId,bLock);
    }

    @Override
    public boolean eventSystemInputSourceIsDviTiming() throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventSystemInputSourceIsDviTiming();
    }

    @Override
    public boolean eventSystemInputSourceReset(EnumResetLevel eResetLevel) 
            throws RemoteException {
        ITVApiSystemInputSource api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemInputSource.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        // The reset level is forwarded unchecked, and its effect on sources, names and locks is
        // the implementation's decision.
        return api.eventSystemInputSourceReset(eResetLevel);
    }
}
