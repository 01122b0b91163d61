/*
 * Forwards MEMC mode reads, mode changes and resets from AIDL clients to the ITVApiScreenMemc
 * implementation held by MiddleWareApi. Each method repeats the lookup, passes its argument
 * unchanged and returns the implementation's result; when the lookup returns null, it throws a
 * RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumMemc;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenMemcAidl;
import com.evrebex.tv.api.functions.ITVApiScreenMemc;

public class TVApiScreenMemcService extends ITVApiScreenMemcAidl.Stub
{
	/**
	 * Message for the RemoteException raised when ITVApiScreenMemc is not available.
	 */
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	public EnumMemc eventScreenMemcGetMode() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenMemc func = middleWareApi.getTvApi(ITVApiScreenMemc.class);
		if (func != null)
		{
			return func.eventScreenMemcGetMode();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreenMemcSetMode(EnumMemc memc) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenMemc func = middleWareApi.getTvApi(ITVApiScreenMemc.class);
		if (func != null)
		{
			return func.eventScreenMemcSetMode(memc);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The reset scope comes from the caller's EnumResetLevel and is passed straight through.
	 */
	public boolean eventScreenMemcReset(EnumResetLevel level) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreenMemc func = middleWareApi.getTvApi(ITVApiScreenMemc.class);
		if (func != null)
		{
			return func.eventScreenMemcReset(level);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
