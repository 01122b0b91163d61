package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLockType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLockAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLock;

/**
 * Provides lock management over Binder: enabling or disabling a lock of a given EnumLockType,
 * querying it, changing and confirming its password, and resetting. Every method resolves
 * ITVApiSystemLock from the MiddleWareApi singleton on each call and throws RemoteException when
 * that yields null. Otherwise it delegates with identical arguments. Lock flags and passwords are
 * held only by the implementation, never by this class.
 */
public class TVApiSystemLockService extends ITVApiSystemLockAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemLockSetLockEnable(EnumLockType enumLockType,
            boolean bEnable) throws RemoteException {
        ITVApiSystemLock api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // Enabling and disabling share this one call, chosen by bEnable. The lock type is
        // forwarded unchecked.
        return api.eventSystemLockSetLockEnable(enumLockType, bEnable);
    }

    @Override
    public boolean eventSystemLockIsLockEnabled(EnumLockType enumLockType)
            throws RemoteException {
        ITVApiSystemLock api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        return api.eventSystemLockIsLockEnabled(enumLockType);
    }

    @Override
    public boolean eventSystemLockChangePassword(EnumLockType enumLockType,
            String szOldPassword, String szNewPassword) 
                   throws RemoteException {
        ITVApiSystemLock api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // Both password strings reach the implementation exactly as received, with no comparison,
        // length check or null check at this layer. Whether szOldPassword must match the current
        // one is decided there.
        return api.eventSystemLockChangePassword(enumLockType, szOldPassword, szNewPassword);
    }

    @Override
    public boolean eventSystemLockConfirmPassword(EnumLockType enumLockType,
            String szPassword) throws RemoteException {
        ITVApiSystemLock api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // A false result comes from the implementation. A missing implementation instead raises
        // RemoteException above, so the two cases stay distinct for callers.
        return api.eventSystemLockConfirmPassword(enumLockType, szPassword);
    }

    @Override
    public boolean eventSystemLockReset(EnumResetLevel eResetLevel)
            throws RemoteException {
        ITVApiSystemLock api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLock.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        
        // The reset level alone is forwarded; what it does to lock flags or passwords depends on
        // the implementation.
        return api.eventSystemLockReset(eResetLevel);
    }

}
