/*
 * Serves the V-Chip no-rating-lock calls of an AIDL Binder interface: reading and setting the
 * enable flag, and reset. Each method fetches the ITVApiVChipNoRatingLock implementation from
 * MiddleWareApi on that call, then returns its result unchanged or throws RemoteException with the
 * not-found message.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiVChipNoRatingLockAidl;
import com.evrebex.tv.api.functions.ITVApiVChipNoRatingLock;

public class TVApiVChipNoRatingLockService extends
		ITVApiVChipNoRatingLockAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public boolean eventVChipIsNoRatingLockEnabled() throws RemoteException {
		// Looked up on each call, so the flag is read from the current implementation every time.
		ITVApiVChipNoRatingLock tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipNoRatingLock.class);
		if (tvApi != null) {
			return tvApi.eventVChipIsNoRatingLockEnabled();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipSetNoRatingLockEnable(boolean bEnable)
			throws RemoteException {
		ITVApiVChipNoRatingLock tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipNoRatingLock.class);
		if (tvApi != null) {
			// bEnable goes through unchanged; this class keeps no copy, so
			// eventVChipIsNoRatingLockEnabled must ask the implementation.
			return tvApi.eventVChipSetNoRatingLockEnable(bEnable);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipNoRatingLockReset(EnumResetLevel resetLevel)
			throws RemoteException {
		ITVApiVChipNoRatingLock tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipNoRatingLock.class);
		if (tvApi != null) {
			// How the reset level affects the flag is left entirely to the implementation.
			return tvApi.eventVChipNoRatingLockReset(resetLevel);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
