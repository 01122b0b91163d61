/*
 * Exposes picture HDR settings over an AIDL binder interface by forwarding each call to the
 * ITVApiPictureHdr implementation that MiddleWareApi returns for that interface class. Every
 * method follows the same steps: fetch the MiddleWareApi singleton, look up the implementation,
 * delegate with the arguments unchanged, and return its result as is. No state is kept between
 * calls, so the lookup is redone on every request and the methods can be called in any order. When
 * the lookup yields null, the caller receives a RemoteException instead of a default value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumPictureHdrLevel;
import com.evrebex.tv.api.aidl.EnumPictureHdrMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureHdrAidl;
import com.evrebex.tv.api.functions.ITVApiPictureHdr;

public class TVApiPictureHdrService extends ITVApiPictureHdrAidl.Stub
{
	/**
	 * Message for each RemoteException this class throws when no HDR implementation is available.
	 */
	public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	public EnumPictureHdrMode eventGetPictureHdrMode() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureHdr func = middleWareApi.getTvApi(ITVApiPictureHdr.class);
		if (func != null)
		{
			return func.eventGetPictureHdrMode();
		}
		
		// Reached only when the lookup returned null; throwing here keeps a missing backend
		// distinguishable from a real mode value.
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventSetPictureHdrMode(EnumPictureHdrMode enPictureHdrMode) throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureHdr func = middleWareApi.getTvApi(ITVApiPictureHdr.class);
		if (func != null)
		{
			return func.eventSetPictureHdrMode(enPictureHdrMode);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public EnumPictureHdrMode eventGetCurrentStreamHdrMode() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureHdr func = middleWareApi.getTvApi(ITVApiPictureHdr.class);
		if (func != null)
		{
			return func.eventGetCurrentStreamHdrMode();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public EnumPictureHdrLevel eventGetPictureHdrLevel() throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureHdr func = middleWareApi.getTvApi(ITVApiPictureHdr.class);
		if (func != null)
		{
			return func.eventGetPictureHdrLevel();
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	/**
	 * The level and the HDR mode it applies to are passed through together with no check on the
	 * pair; the implementation decides whether the combination is accepted, and its boolean is
	 * returned.
	 */
	public boolean eventSetPictureHdrLevel(EnumPictureHdrLevel enPictureHdrLevel, EnumPictureHdrMode enHdrMode)throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureHdr func = middleWareApi.getTvApi(ITVApiPictureHdr.class);
		if (func != null)
		{
			return func.eventSetPictureHdrLevel(enPictureHdrLevel, enHdrMode);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}

	public boolean eventPictureHdrReset(EnumResetLevel enumResetLevel)throws RemoteException
	{
		MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
		ITVApiPictureHdr func = middleWareApi.getTvApi(ITVApiPictureHdr.class);
		if (func != null)
		{
			return func.eventPictureHdrReset(enumResetLevel);
		}
		
		throw new RemoteException(TVAPI_NOFOUND_ERROR);
	}
}
