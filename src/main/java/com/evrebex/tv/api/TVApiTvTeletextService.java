/*
 * Serves the teletext calls of an AIDL Binder interface: charset selection and the list of
 * choices, presence and on-state queries, the display mode, key forwarding and reset. Each method
 * fetches the ITVApiTvTeletext implementation from MiddleWareApi on that call, then returns its
 * result unchanged or throws RemoteException with the not-found message. Nothing is stored here,
 * so charset and mode values read back are only what the implementation reports.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTeletextCharset;
import com.evrebex.tv.api.aidl.EnumTtxMode;
import com.evrebex.tv.api.aidl.ITVApiTvTeletextAidl;
import com.evrebex.tv.api.functions.ITVApiTvTeletext;

import java.util.List;

public class TVApiTvTeletextService extends ITVApiTvTeletextAidl.Stub {

	/**
	 * Message used for each RemoteException in this class when the teletext implementation lookup
	 * gives null.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	@Override
	public boolean eventTVTeletextSetCharset(EnumTeletextCharset eCharset)
			throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// The charset is not checked against eventGetTVTeletextCharsetOptions here, so an
			// unlisted value reaches the implementation.
			return tvApi.eventTVTeletextSetCharset(eCharset);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumTeletextCharset eventTVTeletextGetCharset()
			throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// Returns the implementation's enum unchanged, null included.
			return tvApi.eventTVTeletextGetCharset();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public List<EnumTeletextCharset> eventGetTVTeletextCharsetOptions()
			throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// The options list is passed back without copying, sorting or removing duplicates.
			return tvApi.eventGetTVTeletextCharsetOptions();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTVTeletextExist() throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// A false result comes from the implementation; a missing implementation throws
			// instead, so the two cases stay distinct.
			return tvApi.eventTVTeletextExist();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTVTeletextIsOn() throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// Each call asks the implementation again, so the answer is never served from a value
			// kept in this class.
			return tvApi.eventTVTeletextIsOn();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public EnumTtxMode eventTVTeletextGetShowMode() throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// Returns the implementation's mode enum unchanged, null included.
			return tvApi.eventTVTeletextGetShowMode();
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTVTeletextTransmitKeyEvent(int nEventVal)
			throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// The int key value is passed on raw, with no mapping or range check in this class.
			return tvApi.eventTVTeletextTransmitKeyEvent(nEventVal);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

	@Override
	public boolean eventTVTeletextReset(EnumResetLevel eResetLevel)
			throws RemoteException {
		ITVApiTvTeletext tvApi = MiddleWareApi.getInstance().getTvApi(
				ITVApiTvTeletext.class);
		if (tvApi != null) {
			// The reset level goes through unchanged, and its effect lies wholly in the
			// implementation.
			return tvApi.eventTVTeletextReset(eResetLevel);
		} else {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		}
	}

}
