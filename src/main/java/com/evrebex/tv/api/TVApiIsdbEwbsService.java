/*
 * Exposes the EWBS area-code setting to Binder clients by passing each call to the ITVApiIsdbEwbs
 * implementation that MiddleWareApi returns. If no implementation is returned, the call fails with
 * a RemoteException carrying TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiIsdbEwbsAidl;
import com.evrebex.tv.api.functions.ITVApiIsdbEwbs;

public class TVApiIsdbEwbsService extends ITVApiIsdbEwbsAidl.Stub {
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * The area code goes through with no range check in this class, and the boolean result comes
	 * straight from the middleware.
	 */
	@Override
	public boolean eventSetIsdbEwbsAreaCode(int areacode) throws RemoteException {
		ITVApiIsdbEwbs tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiIsdbEwbs.class);
        if (tvapi != null) {
            return tvapi.eventSetIsdbEwbsAreaCode(areacode);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public int eventGetIsdbEwbsAreaCode() throws RemoteException {
		ITVApiIsdbEwbs tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiIsdbEwbs.class);
        if (tvapi != null) {
            return tvapi.eventGetIsdbEwbsAreaCode();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
