/*
 * Serves the Canadian V-Chip rating calls of an AIDL Binder interface, with separate English and
 * French settings. For each language there is a stored limit to set and read and a current-signal
 * level to read, plus one reset. Each method fetches the ITVApiVChipCanadaRating implementation
 * from MiddleWareApi on that call, then returns its result unchanged or throws RemoteException
 * with the not-found message. No settings are kept here, so a get returns only what the
 * implementation holds.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVChipCanadaEnglishRating;
import com.evrebex.tv.api.aidl.EnumVChipCanadaFrenchRating;
import com.evrebex.tv.api.aidl.ITVApiVChipCanadaRatingAidl;
import com.evrebex.tv.api.functions.ITVApiVChipCanadaRating;

public class TVApiVChipCanadaRatingService extends
		ITVApiVChipCanadaRatingAidl.Stub {

	/**
	 * Message for the RemoteException thrown when the Canadian rating implementation lookup gives
	 * null.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public EnumVChipCanadaEnglishRating eventVChipGetCanadaEnglishRatingSetting()
			throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// The English setting enum is returned as given, null included.
			return tvApi.eventVChipGetCanadaEnglishRatingSetting();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipSetCanadaEnglishRatingSetting(
			EnumVChipCanadaEnglishRating enumVChipCanadaEnglishRating)
			throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// The English rating goes through unchecked; this class does not compare it against
			// the French setting or the current signal.
			return tvApi
					.eventVChipSetCanadaEnglishRatingSetting(enumVChipCanadaEnglishRating);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumVChipCanadaEnglishRating eventVChipGetCurrentSignalCanadaEnglishRatingLevel()
			throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// Queries the signal's English level, as distinct from the stored limit that
			// eventVChipGetCanadaEnglishRatingSetting returns.
			return tvApi.eventVChipGetCurrentSignalCanadaEnglishRatingLevel();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumVChipCanadaFrenchRating eventVChipGetCanadaFrenchRatingSetting()
			throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// The French setting enum is returned as given, null included.
			return tvApi.eventVChipGetCanadaFrenchRatingSetting();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipSetCanadaFrenchRatingSetting(
			EnumVChipCanadaFrenchRating eRating) throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// eRating is forwarded as is, and the boolean result comes straight from the
			// implementation.
			return tvApi.eventVChipSetCanadaFrenchRatingSetting(eRating);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumVChipCanadaFrenchRating eventVChipGetCurrentSignalCanadaFrenchRatingLevel()
			throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// Queries the signal's French level, as distinct from the stored French limit.
			return tvApi.eventVChipGetCurrentSignalCanadaFrenchRatingLevel();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipCanadaRatingReset(EnumResetLevel resetLevel)
			throws RemoteException {
		ITVApiVChipCanadaRating tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipCanadaRating.class);
		if (tvApi != null) {
			// One reset call covers this whole interface; this class does not split it into
			// separate English and French resets.
			return tvApi.eventVChipCanadaRatingReset(resetLevel);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
