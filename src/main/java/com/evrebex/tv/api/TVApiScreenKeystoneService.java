/*
 * Relays keystone correction requests from AIDL clients to the ITVApiScreenKeystone implementation
 * obtained from MiddleWareApi: setting an integer value, reading it and resetting it. The
 * implementation is looked up again on every call, and its absence is reported with a
 * RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenKeystoneAidl;
import com.evrebex.tv.api.functions.ITVApiScreenKeystone;

public class TVApiScreenKeystoneService extends ITVApiScreenKeystoneAidl.Stub
{
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	/**
	 * value is forwarded without a range check; the implementation decides which integers are
	 * valid.
	 */
	public boolean eventScreenKeystoneSetValue(int value) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenKeystone func = middleWareApi.getTvApi(ITVApiScreenKeystone.class);
		if (func != null)
		{
			return func.eventScreenKeystoneSetValue(value);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public int eventScreenKeystoneGetValue() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenKeystone func = middleWareApi.getTvApi(ITVApiScreenKeystone.class);
		if (func != null)
		{
			return func.eventScreenKeystoneGetValue();
		}
		
		// Throwing is the only way to signal absence here, since any int could be a legitimate
		// keystone value.
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreenKeystoneReset(EnumResetLevel level) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenKeystone func = middleWareApi.getTvApi(ITVApiScreenKeystone.class);
		if (func != null)
		{
			return func.eventScreenKeystoneReset(level);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
