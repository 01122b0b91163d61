/*
 * Reads and sets the HDMI EDID mode over Binder by delegating to the ITVApiFactoryHdmiEdidMode
 * implementation that MiddleWareApi returns on each call. Both methods throw RemoteException
 * before delegating if no implementation is registered, and otherwise return the middleware's
 * result unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumHdmiEdidMode;
import com.evrebex.tv.api.aidl.ITVApiFactoryHdmiEdidModeAidl;
import com.evrebex.tv.api.functions.ITVApiFactoryHdmiEdidMode;

public class TVApiFactoryHdmiEdidModeService extends ITVApiFactoryHdmiEdidModeAidl.Stub {
    /**
     * Text of the RemoteException thrown when no HDMI EDID mode implementation is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR="TV Api not found";
    public TVApiFactoryHdmiEdidModeService() {
        super();
    }

    /**
     * Returns the current mode enum exactly as the middleware reports it.
     */
    @Override
    public EnumHdmiEdidMode eventPictureHdmiGetEdidMode() throws RemoteException {
        ITVApiFactoryHdmiEdidMode mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiFactoryHdmiEdidMode.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventPictureHdmiGetEdidMode();
    }

    /**
     * Forwards nEdidMode without checking it; the boolean reports the middleware's outcome.
     */
    @Override
    public boolean eventPictureHdmiSetEdidMode(EnumHdmiEdidMode nEdidMode) throws RemoteException {
        ITVApiFactoryHdmiEdidMode mITVApi = MiddleWareApi.getInstance().getTvApi(ITVApiFactoryHdmiEdidMode.class);
        if(mITVApi == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return mITVApi.eventPictureHdmiSetEdidMode(nEdidMode);
    }
}
