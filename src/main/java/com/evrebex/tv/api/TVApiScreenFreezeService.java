/*
 * Lets AIDL clients freeze or unfreeze the picture, query the freeze state and reset it,
 * forwarding each call to the ITVApiScreenFreeze implementation from MiddleWareApi. Each method
 * redoes the lookup and throws a RemoteException when it yields null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenFreezeAidl;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;

public class TVApiScreenFreezeService extends ITVApiScreenFreezeAidl.Stub
{
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	/**
	 * Passing false goes through the same call as true, so this one method both freezes and
	 * unfreezes.
	 */
	public boolean eventScreenFreezeEnable(boolean bEnable) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenFreeze func = middleWareApi.getTvApi(ITVApiScreenFreeze.class);
		if (func != null)
		{
			return func.eventScreenFreezeEnable(bEnable);
		}
		
		// Thrown rather than returning false, which would look the same as a refused request.
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreenIsFreezeEnabled() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenFreeze func = middleWareApi.getTvApi(ITVApiScreenFreeze.class);
		if (func != null)
		{
			return func.eventScreenIsFreezeEnabled();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreenFreezeReset(EnumResetLevel level) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenFreeze func = middleWareApi.getTvApi(ITVApiScreenFreeze.class);
		if (func != null)
		{
			return func.eventScreenFreezeReset(level);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
