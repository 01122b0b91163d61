/*
 * Serves 2D-to-3D conversion controls to AIDL clients by delegating to the ITVApiScreen2DTo3D
 * implementation returned by MiddleWareApi. Clients can switch conversion on or off, read the
 * current state, query the maximum depth level, set and read the depth level, and reset. Every
 * method performs a fresh lookup, passes arguments through unchanged, and raises a RemoteException
 * when no implementation is registered.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreen2DTo3DAidl;
import com.evrebex.tv.api.functions.ITVApiScreen2DTo3D;

public class TVApiScreen2DTo3DService extends ITVApiScreen2DTo3DAidl.Stub
{
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	public boolean eventScreen2DTo3DSetEnable(boolean bEnable) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreen2DTo3D func = middleWareApi.getTvApi(ITVApiScreen2DTo3D.class);
		if (func != null)
		{
			return func.eventScreen2DTo3DSetEnable(bEnable);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreen2DTo3DIsEnabled() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreen2DTo3D func = middleWareApi.getTvApi(ITVApiScreen2DTo3D.class);
		if (func != null)
		{
			return func.eventScreen2DTo3DIsEnabled();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * Reports the upper bound for depth levels as given by the implementation; this class does not
	 * itself compare requested levels against it.
	 */
	public int eventScreen2DTo3DMaxDepthLevel() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreen2DTo3D func = middleWareApi.getTvApi(ITVApiScreen2DTo3D.class);
		if (func != null)
		{
			return func.eventScreen2DTo3DMaxDepthLevel();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The depth level reaches the implementation without any range check here, so values above
	 * eventScreen2DTo3DMaxDepthLevel, or negative ones, arrive as given.
	 */
	public boolean eventScreen2DTo3DSetDepthLevel(int depthLevel) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreen2DTo3D func = middleWareApi.getTvApi(ITVApiScreen2DTo3D.class);
		if (func != null)
		{
			return func.eventScreen2DTo3DSetDepthLevel(depthLevel);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public int eventScreen2DTo3DGetDepthLevel() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreen2DTo3D func = middleWareApi.getTvApi(ITVApiScreen2DTo3D.class);
		if (func != null)
		{
			return func.eventScreen2DTo3DGetDepthLevel();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventScreen2DTo3DReset(EnumResetLevel level) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiScreen2DTo3D func = middleWareApi.getTvApi(ITVApiScreen2DTo3D.class);
		if (func != null)
		{
			return func.eventScreen2DTo3DReset(level);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

}
