/*
 * Relays reads and writes of advanced picture data and ExpColorCurve arrays between Binder clients
 * and the ITVApiPictureAdvanceAdjust implementation from MiddleWareApi. That implementation is
 * fetched anew on every call, and a null lookup becomes a RemoteException with
 * TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureAdvanceAdjustAidl;
import com.evrebex.tv.api.functions.ITVApiPictureAdvanceAdjust;

import java.util.Map;

public class TVApiPictureAdvanceAdjustService
	extends ITVApiPictureAdvanceAdjustAidl.Stub {
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * args is a raw Map whose contents are not examined here. The returned array reference is
	 * handed back without this method copying it.
	 */
	public int[] eventGetPictureAdvanceData(Map args)
		throws RemoteException {
		ITVApiPictureAdvanceAdjust tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureAdvanceAdjust.class);
		if (tvapi != null) {
			return tvapi.eventGetPictureAdvanceData(args);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * data is passed along with args as received, and no check here ties the array length to
	 * anything in args.
	 */
	public boolean eventSetPictureAdvanceData(Map args,
		int[] data)
		throws RemoteException {
		ITVApiPictureAdvanceAdjust tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureAdvanceAdjust.class);
		if (tvapi != null) {
			return tvapi.eventSetPictureAdvanceData(args,
				data);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public int[] eventGetPictureExpColorCurve(Map args)
		throws RemoteException {
		ITVApiPictureAdvanceAdjust tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureAdvanceAdjust.class);
		if (tvapi != null) {
			return tvapi.eventGetPictureExpColorCurve(args);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Follows the same path as eventSetPictureAdvanceData but targets the ExpColorCurve call, with
	 * args and data again unchecked.
	 */
	public boolean eventSetPictureExpColorCurve(Map args,
		int[] data)
		throws RemoteException {
		ITVApiPictureAdvanceAdjust tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureAdvanceAdjust.class);
		if (tvapi != null) {
			return tvapi.eventSetPictureExpColorCurve(args,
				data);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * level goes through uninspected, and the result is whatever the middleware returns.
	 */
	public boolean eventPictureAdvanceAdjustReset(EnumResetLevel level)
		throws RemoteException {
		ITVApiPictureAdvanceAdjust tvapi = MiddleWareApi.getInstance()
			.getTvApi(ITVApiPictureAdvanceAdjust.class);
		if (tvapi != null) {
			return tvapi.eventPictureAdvanceAdjustReset(level);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}
}
