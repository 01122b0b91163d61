/*
 * Serves the surface calls of an AIDL Binder interface by forwarding each one to the
 * ITVApiTvSurfaceHolder implementation fetched from MiddleWareApi on that call. Each method
 * returns the implementation's boolean unchanged, or throws RemoteException with the not-found
 * message when the lookup gives null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;
import android.view.Surface;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvSurfaceHolderAidl;
import com.evrebex.tv.api.functions.ITVApiTvSurfaceHolder;

public class TVApiTvSurfaceHolderService extends ITVApiTvSurfaceHolderAidl.Stub {

	/**
	 * Text of the RemoteException raised when no ITVApiTvSurfaceHolder implementation is found.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public boolean eventDtvSubtitleSetSurface(Surface surface)
			throws RemoteException {
		ITVApiTvSurfaceHolder tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSurfaceHolder.class);
		if (tvApi != null) {
			// The Surface object is passed on exactly as received, with no null check, so the
			// implementation decides what a null surface means.
			return tvApi.eventDtvSubtitleSetSurface(surface);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTVTeletextSetSurface(Surface surface)
			throws RemoteException {
		ITVApiTvSurfaceHolder tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSurfaceHolder.class);
		if (tvApi != null) {
			return tvApi.eventTVTeletextSetSurface(surface);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTvSurfaceHolderReset(EnumResetLevel resetLevel)
			throws RemoteException {
		ITVApiTvSurfaceHolder tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSurfaceHolder.class);
		if (tvApi != null) {
			// resetLevel goes through untouched, so the chosen enum value alone decides how far
			// the reset reaches.
			return tvApi.eventTvSurfaceHolderReset(resetLevel);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}
}
