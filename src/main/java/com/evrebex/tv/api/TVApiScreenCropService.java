/*
 * Exposes screen crop settings to AIDL clients: setting crop values, reading them back and
 * resetting them, each by delegating to the ITVApiScreenCrop implementation obtained from
 * MiddleWareApi. The lookup is repeated on every call, and a null result becomes a
 * RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityCrop;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenCropAidl;
import com.evrebex.tv.api.functions.ITVApiScreenCrop;

public class TVApiScreenCropService extends ITVApiScreenCropAidl.Stub
{
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	/**
	 * The EntityCrop is handed over as received with no bounds checking here; the implementation
	 * decides whether the values are valid.
	 */
	public boolean eventScreenCropSetValue(EntityCrop cropValue) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenCrop func = middleWareApi.getTvApi(ITVApiScreenCrop.class);
		if (func != null)
		{
			return func.eventScreenCropSetValue(cropValue);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Returns the implementation's EntityCrop object directly.
	 */
	public EntityCrop eventScreenCropGetValue() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenCrop func = middleWareApi.getTvApi(ITVApiScreenCrop.class);
		if (func != null)
		{
			return func.eventScreenCropGetValue();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreenCropReset(EnumResetLevel level) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenCrop func = middleWareApi.getTvApi(ITVApiScreenCrop.class);
		if (func != null)
		{
			return func.eventScreenCropReset(level);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
