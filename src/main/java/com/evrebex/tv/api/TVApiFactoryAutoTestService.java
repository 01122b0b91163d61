/*
 * Passes factory auto-test queries from Binder clients to the ITVApiFactoryAutoTest implementation
 * that MiddleWareApi returns on each call, returning its result when found and throwing
 * RemoteException when the lookup gives null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiFactoryAutoTestAidl;
import com.evrebex.tv.api.functions.ITVApiFactoryAutoTest;

public class TVApiFactoryAutoTestService extends ITVApiFactoryAutoTestAidl.Stub {
    /**
     * Text of the RemoteException thrown when no factory auto-test implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";
    public TVApiFactoryAutoTestService() {
        super();
    }

    @Override
    public boolean eventFactoryAutoTestIsEnabled() throws RemoteException {
        ITVApiFactoryAutoTest mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiFactoryAutoTest.class);
        if(mITVApi != null){
            return mITVApi.eventFactoryAutoTestIsEnabled();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    /**
     * Returns the tty device name string from the middleware unchanged, possibly null; this class
     * does not check that the device exists.
     */
    @Override
    public String eventFactoryAutoTestGetTtyDevName() throws RemoteException {
        ITVApiFactoryAutoTest mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiFactoryAutoTest.class);
        if(mITVApi != null){
            return mITVApi.eventFactoryAutoTestGetTtyDevName();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
