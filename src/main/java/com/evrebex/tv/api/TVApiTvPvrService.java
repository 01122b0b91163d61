/*
 * Serves the recording (PVR) calls of an AIDL Binder interface by forwarding each one to the
 * ITVApiTvPvr implementation that MiddleWareApi hands back for that interface class. Every method
 * takes the same path: get the MiddleWareApi singleton, look up the implementation, then either
 * return its result unchanged or throw RemoteException with the not-found message. Nothing is
 * cached in fields, so each call sees whatever the lookup returns at that moment. No call order is
 * required between the methods here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityPvrRecordFile;
import com.evrebex.tv.api.aidl.EntityPvrScheduleRecordTask;
import com.evrebex.tv.api.aidl.EnumPlayerControlAction;
import com.evrebex.tv.api.aidl.ITVApiTvPvrAidl;
import com.evrebex.tv.api.functions.ITVApiTvPvr;

import java.util.List;

public class TVApiTvPvrService extends ITVApiTvPvrAidl.Stub {

	/**
	 * Message for every RemoteException thrown when the lookup yields null; each service class
	 * declares its own copy, so editing this one changes only this class's messages.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public boolean eventPvrControlAction(EnumPlayerControlAction eAction)
			throws RemoteException {
		// Fetched on every call instead of being stored, so no earlier lookup result is reused.
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		// A null result means no implementation is available, and the method throws instead of
		// returning false, which a caller could not tell apart from a rejected action.
		if (tvApi != null) {
			return tvApi.eventPvrControlAction(eAction);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventPvrAddScheduleTask(EntityPvrScheduleRecordTask item)
			throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			// The task is handed over as received, with no null or field check here, so any
			// validation rests with the implementation.
			return tvApi.eventPvrAddScheduleTask(item);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public List<EntityPvrScheduleRecordTask> eventPvrGetScheduleTaskList()
			throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			// Whatever list the implementation gives, empty or null included, is returned without
			// copying or filtering.
			return tvApi.eventPvrGetScheduleTaskList();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public List<EntityPvrRecordFile> eventGetRecordedList()
			throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			return tvApi.eventGetRecordedList();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventPlayRecorded(int playId) throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			// The id is not range-checked here; a zero or negative value reaches the
			// implementation as is.
			return tvApi.eventPlayRecorded(playId);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventDeleteRecorded(int recordId) throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			return tvApi.eventDeleteRecorded(recordId);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventSetPvrBufferDurationTimeLimit(int limitMins)
			throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			// limitMins is forwarded without bounds checks, so zero or negative limits are left to
			// the implementation to accept or reject.
			return tvApi.eventSetPvrBufferDurationTimeLimit(limitMins);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public int eventGetPvrBufferDurationTimeLimit() throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			// An int result has no spare value for "not found", so that case is reported only
			// through the exception below.
			return tvApi.eventGetPvrBufferDurationTimeLimit();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public int eventPvrGetStatus() throws RemoteException {
		ITVApiTvPvr tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvPvr.class);
		if (tvApi != null) {
			return tvApi.eventPvrGetStatus();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
