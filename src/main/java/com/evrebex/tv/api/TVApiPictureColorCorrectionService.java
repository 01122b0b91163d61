/*
 * Forwards color correction reads, writes and resets from Binder clients to the
 * ITVApiPictureColorCorrection implementation obtained from MiddleWareApi on each call. A
 * RemoteException with TVAPI_NOFOUND_ERROR is thrown when none is available.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorCorrection;
import com.evrebex.tv.api.aidl.EnumColorCorrectionOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureColorCorrectionAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorCorrection;

public class TVApiPictureColorCorrectionService
	extends ITVApiPictureColorCorrectionAidl.Stub {
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * All three arguments are forwarded in the same order without checks, and the boolean result
	 * comes straight from the middleware.
	 */
	public boolean eventPictureColorCorrectionSetValue(EnumColorCorrection item,
		EnumColorCorrectionOption mode, int val)
		throws RemoteException {
		ITVApiPictureColorCorrection tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureColorCorrection.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorCorrectionSetValue(item,
				mode, val);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Reads back the value for the same item and mode pair the setter takes. Nothing is cached, so
	 * each read goes through the middleware.
	 */
	public int eventPictureColorCorrectionGetValue(EnumColorCorrection item,
		EnumColorCorrectionOption mode)
		throws RemoteException {
		ITVApiPictureColorCorrection tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureColorCorrection.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorCorrectionGetValue(item,
				mode);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * level is forwarded as given, with no check here.
	 */
	public boolean eventPictureColorCorrectionReset(EnumResetLevel level)
		throws RemoteException {
		ITVApiPictureColorCorrection tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureColorCorrection.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorCorrectionReset(level);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}
}
