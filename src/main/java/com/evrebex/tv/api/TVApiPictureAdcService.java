/*
 * Forwards ADC picture calibration requests from Binder clients to the ITVApiPictureAdc
 * implementation held by MiddleWareApi. The implementation is looked up on every call, and a
 * RemoteException with TVAPI_NOFOUND_ERROR is thrown when it is absent.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAdcItem;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureAdcAidl;
import com.evrebex.tv.api.functions.ITVApiPictureAdc;

public class TVApiPictureAdcService extends ITVApiPictureAdcAidl.Stub {
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

	/**
	 * Both automatic adjustment calls return only the middleware's boolean result and add no
	 * waiting or verification of their own.
	 */
	public boolean eventPictureAdcDoAutoColorGainOffset() throws RemoteException {
        ITVApiPictureAdc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureAdc.class);
        if (tvapi != null) {
            return tvapi.eventPictureAdcDoAutoColorGainOffset();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

	public boolean eventPictureAdcDoPCAutoScreenPosition() throws RemoteException {
        ITVApiPictureAdc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureAdc.class);
        if (tvapi != null) {
            return tvapi.eventPictureAdcDoPCAutoScreenPosition();
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

	/**
	 * item and val reach the middleware unchanged, and no range or null check happens here.
	 */
	public boolean eventPictureAdcSetValue(EnumAdcItem item, int val)
		throws RemoteException {
        ITVApiPictureAdc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureAdc.class);
        if (tvapi != null) {
            return tvapi.eventPictureAdcSetValue(item, val);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

	/**
	 * Returns the value for item exactly as the middleware reports it.
	 */
	public int eventPictureAdcGetValue(EnumAdcItem item) throws RemoteException {
        ITVApiPictureAdc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureAdc.class);
        if (tvapi != null) {
            return tvapi.eventPictureAdcGetValue(item);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

	/**
	 * level is forwarded without inspection, and the boolean result is the middleware's.
	 */
	public boolean eventPictureAdcReset(EnumResetLevel level) throws RemoteException {
        ITVApiPictureAdc tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureAdc.class);
        if (tvapi != null) {
            return tvapi.eventPictureAdcReset(level);
        }
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
