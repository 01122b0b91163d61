/*
 * Bridges the OAD software-upgrade controls to Binder clients: each method fetches the ITVApiOAD
 * implementation from MiddleWareApi and returns its result unchanged. No reference is kept between
 * calls, so every request does its own lookup. When a lookup returns null, the caller gets a
 * RemoteException carrying TVAPI_NOFOUND_ERROR, not a false or null result. The class holds no
 * state and enforces no order among the download, upgrade and schedule actions.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiOADAidl;
import com.evrebex.tv.api.functions.ITVApiOAD;

public class TVApiOADService extends ITVApiOADAidl.Stub {
	/**
	 * Message for every RemoteException thrown below when no ITVApiOAD implementation is returned.
	 */
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	/**
	 * The flag is passed straight through, and the boolean result comes from the middleware
	 * without any check here.
	 */
	@Override
	public boolean eventOADSetUpgradeEnable(boolean bEnable) throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADSetUpgradeEnable(bEnable);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventOADGetUpgradeIsEnable() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetUpgradeIsEnable();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The string is returned as the middleware gives it, including null, with no default put in
	 * its place.
	 */
	@Override
	public String eventOADGetSWVersion() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetSWVersion();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public String eventOADGetSWModel() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetSWModel();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Takes the same lookup-and-forward path as the local version getter, and does not compare the
	 * two values here.
	 */
	@Override
	public String eventOADGetAirSWVersion() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetAirSWVersion();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public String eventOADGetAirSWModel() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetAirSWModel();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * This action and those below each forward a single call and keep no record of earlier ones,
	 * so repeated or out-of-order calls reach the middleware as made.
	 */
	@Override
	public boolean eventOADAcceptDownload() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADAcceptDownload();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventOADCancelDownload() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADCancelDownload();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventOADAcceptUpgrade() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADAcceptUpgrade();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventOADRemindMeLater() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADRemindMeLater();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The schedule string is returned unparsed, in whatever form ITVApiOAD produces it.
	 */
	@Override
	public String eventOADGetScheduleInfo() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetScheduleInfo();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventOADAcceptSchedule() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADAcceptSchedule();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * This is a separate forward from eventOADSetUpgradeEnable, and nothing here links the two
	 * flags.
	 */
	@Override
	public boolean eventOADSetAutoDownload(boolean bEnable) throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADSetAutoDownload(bEnable);
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	@Override
	public boolean eventOADGetAutoDownload() throws RemoteException {
		ITVApiOAD tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiOAD.class);
		if (tvapi != null) {
			return tvapi.eventOADGetAutoDownload();
		}
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
