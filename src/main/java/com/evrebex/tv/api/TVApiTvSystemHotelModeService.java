/*
 * Serves the hotel-mode settings of an AIDL Binder interface: the boot picture and boot sound
 * options, the enable flag and a reset. Each method fetches the ITVApiTvSystemHotelMode
 * implementation from MiddleWareApi on that call, then returns its result unchanged or throws
 * RemoteException with the not-found message. The setters and getters hold no values here, so a
 * get reflects only what the implementation stores after an earlier set.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvSystemHotelModeAidl;
import com.evrebex.tv.api.functions.ITVApiTvSystemHotelMode;

public class TVApiTvSystemHotelModeService extends
		ITVApiTvSystemHotelModeAidl.Stub {

	/**
	 * Message for the RemoteException thrown when the hotel-mode implementation lookup gives null.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public boolean eventSetBootPictureModel(EnumModeOptionId mode)
			throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			// The mode value is not checked here, and the boolean result comes straight from the
			// implementation.
			return tvApi.eventSetBootPictureModel(mode);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumModeOptionId eventGetBootPictureModel() throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			// The enum is returned as the implementation gives it, so a null result passes through
			// to the caller.
			return tvApi.eventGetBootPictureModel();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventSetBootSoundModel(EnumModeOptionId mode)
			throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			return tvApi.eventSetBootSoundModel(mode);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumModeOptionId eventGetBootSoundModel() throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			return tvApi.eventGetBootSoundModel();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventSetEnable(boolean bEnable) throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			// The flag goes through unchanged; a false result comes from the implementation, while
			// a missing implementation throws instead.
			return tvApi.eventSetEnable(bEnable);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventGetEnable() throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			// Reads the flag back from the implementation, because this class holds no copy of the
			// value passed to eventSetEnable.
			return tvApi.eventGetEnable();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTVApiSystemHotelModeReset(EnumResetLevel mode)
			throws RemoteException {
		ITVApiTvSystemHotelMode tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvSystemHotelMode.class);
		if (tvApi != null) {
			// The reset level is passed through as is, and how much it clears depends only on the
			// implementation.
			return tvApi.eventTVApiSystemHotelModeReset(mode);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
