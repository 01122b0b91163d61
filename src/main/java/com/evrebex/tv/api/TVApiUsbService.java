/*
 * Serves the USB calls of an AIDL Binder interface: listing device paths, checking for and running
 * an upgrade, and counting inserted storage devices. Each method fetches the ITVApiUsb
 * implementation from MiddleWareApi on that call, then returns its result unchanged or throws
 * RemoteException with the not-found message.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiUsbAidl;
import com.evrebex.tv.api.functions.ITVApiUsb;

import java.util.List;

public class TVApiUsbService extends ITVApiUsbAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public List<String> eventUsbGetDevicesPath() throws RemoteException {
		// Fetched on each call rather than kept in a field, so no earlier lookup result is reused.
		ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
		if (tvApi != null) {
			// The path list is returned as given, with no copying or filtering.
			return tvApi.eventUsbGetDevicesPath();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventUsbUpgradeCheckUpgrade() throws RemoteException {
		ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
		if (tvApi != null) {
			return tvApi.eventUsbUpgradeCheckUpgrade();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventUsbUpgradeDoUpgrade() throws RemoteException {
		ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
		if (tvApi != null) {
			// Nothing here requires eventUsbUpgradeCheckUpgrade to be called first; any such
			// ordering would have to be enforced by the implementation.
			return tvApi.eventUsbUpgradeDoUpgrade();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public int eventUsbGetStorageDeviceInsertedCount()
			throws RemoteException {
		ITVApiUsb tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiUsb.class);
		if (tvApi != null) {
			return tvApi.eventUsbGetStorageDeviceInsertedCount();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
