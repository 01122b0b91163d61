/*
 * Serves one binder call that returns the Wi-Fi auto-test check result from ITVApiWifi, which is
 * looked up from MiddleWareApi on each call; it throws RemoteException when none is found.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiWifiAidl;
import com.evrebex.tv.api.functions.ITVApiWifi;

/**
 * wireless api
 */
public class TVApiWifiService extends ITVApiWifiAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    @Override
    public boolean eventCheckWifiAutoTest() throws RemoteException {
        final ITVApiWifi tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiWifi.class);
        if (tvApi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvApi.eventCheckWifiAutoTest();
    }
}
