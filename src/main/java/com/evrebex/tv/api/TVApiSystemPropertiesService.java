/*
 * Relays key-value property reads and writes from Binder clients to the ITVApiSystemProperties
 * backend from MiddleWareApi, and throws a RemoteException when that lookup returns null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiSystemPropertiesAidl;
import com.evrebex.tv.api.functions.ITVApiSystemProperties;

public class TVApiSystemPropertiesService extends ITVApiSystemPropertiesAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    /**
     * Key and value are sent through unchecked; the boolean result is the backend's.
     */
    @Override
    public boolean set(String key, String val) throws RemoteException {
        ITVApiSystemProperties propertiesApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemProperties.class);
        if (propertiesApi != null) {
            return propertiesApi.set(key, val);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * def goes to the backend untouched; this method never returns it on its own.
     */
    @Override
    public String get(String key, String def) throws RemoteException {
        ITVApiSystemProperties propertiesApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemProperties.class);
        if (propertiesApi != null) {
            return propertiesApi.get(key, def);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
