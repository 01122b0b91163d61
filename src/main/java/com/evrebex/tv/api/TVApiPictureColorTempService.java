/*
 * Gives Binder clients access to color temperature values, item status, the current mode, the list
 * of mode options and a boot-time mode value, all served by the ITVApiPictureColorTemp
 * implementation from MiddleWareApi. Every method repeats the same steps: fetch the
 * implementation, forward the arguments, and return its result unchanged. If the fetch returns
 * null, the method throws RemoteException with TVAPI_NOFOUND_ERROR instead. The class keeps no
 * state, so the current mode, committed defaults and boot value are not held here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorTempItem;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureColorTempAidl;
import com.evrebex.tv.api.functions.ITVApiPictureColorTemp;

import java.util.List;

public class TVApiPictureColorTempService extends ITVApiPictureColorTempAidl.Stub {
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * item and val go through unchecked, so any range enforcement happens outside this class.
	 */
	public boolean eventPictureColorTempSetValue(EnumColorTempItem item, int val)
			throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorTempSetValue(item, val);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public int eventPictureColorTempGetValue(EnumColorTempItem item) throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorTempGetValue(item);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Returns the EnumItemStatus the middleware gives for item, which is null if the middleware
	 * returns null.
	 */
	public EnumItemStatus eventPictureColorTempGetItemStatus(
			EnumColorTempItem item) throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorTempGetItemStatus(item);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Carries no mode argument, so what gets committed is decided entirely by the middleware.
	 */
	public boolean eventCommitCurrentColorTempModeDataAsDefault()
			throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventCommitCurrentColorTempModeDataAsDefault();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventSetCurrentColorTempMode(EnumModeOptionId mode) throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventSetCurrentColorTempMode(mode);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The mode object is returned as the middleware reports it, with no fallback here.
	 */
	public EnumModeOptionId eventGetCurrentColorTempMode() throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventGetCurrentColorTempMode();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The list reference from the middleware is returned directly, neither copied nor filtered, so
	 * an empty or null list reaches the caller as it is.
	 */
	public List<EnumModeOptionId> eventGetColorTempModeOptions()
			throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventGetColorTempModeOptions();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The boot value and the current mode are set through different middleware methods, and this
	 * class links neither to the other.
	 */
	public boolean eventColorTempModeSetBootInitValue(EnumModeOptionId mode)
			throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventColorTempModeSetBootInitValue(mode);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Reads the stored boot value back through the middleware, with nothing cached here.
	 */
	public EnumModeOptionId eventColorTempModeGetBootInitValue()
			throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventColorTempModeGetBootInitValue();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * level passes through unchecked, and what the reset clears is left to the middleware.
	 */
	public boolean eventPictureColorTempReset(EnumResetLevel level)
			throws RemoteException {
		ITVApiPictureColorTemp tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureColorTemp.class);
		if (tvapi != null) {
			return tvapi.eventPictureColorTempReset(level);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
