/*
 * Forwards general picture noise-reduction requests from an AIDL client to the ITVApiPictureNr
 * implementation provided by MiddleWareApi. It uses the same EnumNr type as the MPEG
 * noise-reduction service, but the implementation is looked up under a separate interface class.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumNr;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureNrAidl;
import com.evrebex.tv.api.functions.ITVApiPictureNr;

public class TVApiPictureNrService extends ITVApiPictureNrAidl.Stub
{
	/**
	 * Message carried by the RemoteException thrown when ITVApiPictureNr is not available.
	 */
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	public EnumNr eventPictureNrGetMode() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureNr func = middleWareApi.getTvApi(ITVApiPictureNr.class);
		if (func != null)
		{
			return func.eventPictureNrGetMode();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventPictureNrSetMode(EnumNr enNrMode) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureNr func = middleWareApi.getTvApi(ITVApiPictureNr.class);
		if (func != null)
		{
			return func.eventPictureNrSetMode(enNrMode);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventPictureNrReset(EnumResetLevel enumResetLevel) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureNr func = middleWareApi.getTvApi(ITVApiPictureNr.class);
		if (func != null)
		{
			// The reset scope is chosen by the caller's EnumResetLevel and passed straight
			// through.
			return func.eventPictureNrReset(enumResetLevel);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
