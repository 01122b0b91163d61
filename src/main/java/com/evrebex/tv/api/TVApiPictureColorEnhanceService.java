/*
 * Lets Binder clients switch color enhancement, query it and reset it by delegating to the
 * ITVApiPictureColorEnhance implementation from MiddleWareApi. The implementation is looked up on
 * each call, with a RemoteException carrying TVAPI_NOFOUND_ERROR when none is returned.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureColorEnhanceAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorEnhance;

public class TVApiPictureColorEnhanceService
	extends ITVApiPictureColorEnhanceAidl.Stub {
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * The flag is forwarded as given. To read the state afterwards, a caller uses
	 * eventPictureColorEnhanceIsEnabled, because this class keeps no copy of it.
	 */
	public boolean eventPictureColorEnhanceSetEnabel(boolean bEnable)
		throws RemoteException {
		ITVApiPictureColorEnhance tvapi = MiddleWareApi
			.getInstance().getTvApi(ITVApiPictureColorEnhance.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorEnhanceSetEnabel(bEnable);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventPictureColorEnhanceIsEnabled() throws RemoteException {
		ITVApiPictureColorEnhance tvapi = MiddleWareApi
			.getInstance().getTvApi(ITVApiPictureColorEnhance.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorEnhanceIsEnabled();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * level passes through unchecked, and the boolean result is the middleware's.
	 */
	public boolean eventPictureColorEnhanceReset(EnumResetLevel level)
		throws RemoteException {
		ITVApiPictureColorEnhance tvapi = MiddleWareApi
			.getInstance().getTvApi(ITVApiPictureColorEnhance.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorEnhanceReset(level);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}
}
