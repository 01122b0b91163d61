/*
 * Exposes the MAC value controls over Binder: each call fetches the ITVApiSystemMac implementation
 * from MiddleWareApi, throws RemoteException with TVAPI_NOFOUND_ERROR if none exists, and
 * otherwise relays its arguments and result unchanged. The EnumMacType argument selects which
 * value is set or read.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumMacType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemMacAidl;
import com.evrebex.tv.api.functions.ITVApiSystemMac;

public class TVApiSystemMacService extends ITVApiSystemMacAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The byte array goes through with no length or content check here, so whether it is valid for
     * the given type is decided only by the implementation.
     */
    @Override
    public boolean eventSystemMacSetValue(EnumMacType enumMacType, byte[] value) throws RemoteException {
        ITVApiSystemMac tvapi_system_mac = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMac.class);
        if(tvapi_system_mac == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_mac.eventSystemMacSetValue(enumMacType, value);
    }

    /**
     * Returns the implementation's array as is; null or any length passes back to the client
     * unchanged.
     */
    @Override
    public byte[] eventSystemMacGetValue(EnumMacType enumMacType) throws RemoteException {
        ITVApiSystemMac tvapi_system_mac = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMac.class);
        if(tvapi_system_mac == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_mac.eventSystemMacGetValue(enumMacType);
    }

    /**
     * Reset level is forwarded unchanged.
     */
    @Override
    public boolean eventSystemMacReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemMac tvapi_system_mac = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMac.class);
        if(tvapi_system_mac == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_mac.eventSystemMacReset(enumResetLevel);
    }
}
