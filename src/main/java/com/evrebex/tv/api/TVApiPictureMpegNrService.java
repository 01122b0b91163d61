/*
 * Relays MPEG noise-reduction mode queries, mode changes and resets from an AIDL client to the
 * ITVApiPictureMpegNr implementation obtained from the MiddleWareApi singleton. Each method looks
 * the implementation up again, delegates with unchanged arguments, and throws a RemoteException
 * when none is found.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumNr;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureMpegNrAidl;
import com.evrebex.tv.api.functions.ITVApiPictureMpegNr;

public class TVApiPictureMpegNrService extends ITVApiPictureMpegNrAidl.Stub
{
	/**
	 * Text of the exception thrown by every method here when the lookup yields null.
	 */
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	public EnumNr eventPictureMpegNrGetMode() throws RemoteException
	{

		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureMpegNr func = middleWareApi.getTvApi(ITVApiPictureMpegNr.class);
		if (func != null)
		{
			return func.eventPictureMpegNrGetMode();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventPictureMpegNrSetMode(EnumNr enMpegNr) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureMpegNr func = middleWareApi.getTvApi(ITVApiPictureMpegNr.class);
		if (func != null)
		{
			// The boolean from the implementation is returned unchanged; this layer adds no
			// success or failure logic of its own.
			return func.eventPictureMpegNrSetMode(enMpegNr);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventPictureMpegNrReset(EnumResetLevel enumResetLevel) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureMpegNr func = middleWareApi.getTvApi(ITVApiPictureMpegNr.class);
		if (func != null)
		{
			return func.eventPictureMpegNrReset(enumResetLevel);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
