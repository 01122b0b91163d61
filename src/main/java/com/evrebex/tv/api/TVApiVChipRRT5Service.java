/*
 * Serves the V-Chip RRT5 calls of an AIDL Binder interface: listing rating types, listing the
 * items for one type, setting an item, reading the current signal level as a string, and reset.
 * Each method fetches the ITVApiVChipRRT5 implementation from MiddleWareApi on that call, then
 * returns its result unchanged or throws RemoteException with the not-found message.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityRRT5Item;
import com.evrebex.tv.api.aidl.EntityRRT5Type;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiVChipRRT5Aidl;
import com.evrebex.tv.api.functions.ITVApiVChipRRT5;

import java.util.List;

public class TVApiVChipRRT5Service extends ITVApiVChipRRT5Aidl.Stub {

	/**
	 * Message for the RemoteException thrown when the RRT5 implementation lookup gives null.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public List<EntityRRT5Type> eventVChipRRT5GetTypeList()
			throws RemoteException {
		ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipRRT5.class);
		if (tvApi != null) {
			// The type list is returned as given, with no copying or filtering.
			return tvApi.eventVChipRRT5GetTypeList();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public List<EntityRRT5Item> eventVChipRRT5GetItemList(int rating_type_id)
			throws RemoteException {
		ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipRRT5.class);
		if (tvApi != null) {
			// rating_type_id is passed on without checking it against the list from
			// eventVChipRRT5GetTypeList.
			return tvApi.eventVChipRRT5GetItemList(rating_type_id);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipRRT5SetItem(int rating_type_id, boolean bEnable)
			throws RemoteException {
		ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipRRT5.class);
		if (tvApi != null) {
			// Both arguments go through unchanged; this method takes the same parameter name as
			// eventVChipRRT5GetItemList, and what the value identifies here is left to the
			// implementation.
			return tvApi.eventVChipRRT5SetItem(rating_type_id, bEnable);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public String eventVChipGetCurrentSignalRRT5LevelString()
			throws RemoteException {
		ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipRRT5.class);
		if (tvApi != null) {
			// The string is returned as the implementation gives it, so an empty or null value
			// reaches the caller.
			return tvApi.eventVChipGetCurrentSignalRRT5LevelString();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventVChipRRT5kReset(EnumResetLevel resetLevel)
			throws RemoteException {
		ITVApiVChipRRT5 tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiVChipRRT5.class);
		if (tvApi != null) {
			// The reset level is forwarded as is, and its effect lies wholly in the
			// implementation.
			return tvApi.eventVChipRRT5kReset(resetLevel);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
