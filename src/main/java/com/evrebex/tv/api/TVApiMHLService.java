/*
 * Serves MHL key transmission and detection over Binder by looking up ITVApiMHL from MiddleWareApi
 * on every call and delegating to it, throwing RemoteException with TVAPI_NOFOUND_ERROR when the
 * lookup returns null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiMHLAidl;
import com.evrebex.tv.api.functions.ITVApiMHL;

public class TVApiMHLService extends ITVApiMHLAidl.Stub {
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * keycode and update are passed on unchanged and in the same order, and the method adds no
	 * checks of its own.
	 */
	@Override
	public boolean eventMHLKeyEventTransmit(int keycode, boolean update) throws RemoteException {
		ITVApiMHL tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiMHL.class);
        if (tvapi != null) {
            return tvapi.eventMHLKeyEventTransmit(keycode, update);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventIsMHLDetected() throws RemoteException {
		ITVApiMHL tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiMHL.class);
        if (tvapi != null) {
            return tvapi.eventIsMHLDetected();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
