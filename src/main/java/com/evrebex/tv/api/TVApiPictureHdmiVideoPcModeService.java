/*
 * Serves HDMI PC or video mode requests as a Binder service on the generated AIDL stub: setting
 * the mode, reading it, and listing the choices. Each call looks up the
 * ITVApiPictureHdmiVideoPcMode implementation through MiddleWareApi and forwards to it, or throws
 * RemoteException with TVAPI_NOFOUND_ERROR when none is returned.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumHdmiPcVideoMode;
import com.evrebex.tv.api.aidl.ITVApiPictureHdmiVideoPcModeAidl;
import com.evrebex.tv.api.functions.ITVApiPictureHdmiVideoPcMode;

import java.util.List;

/**
 * Picture hdmi video pc mode service to realize TVApiPictureHdmiVideoPcMode
 */
public class TVApiPictureHdmiVideoPcModeService extends ITVApiPictureHdmiVideoPcModeAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR =
            "TV Api not found";

    /**
     * Set HDMI PC Video Mode
     */
    @Override
    public boolean eventPictureHdmiSetVideoPcMode(EnumHdmiPcVideoMode mode) throws RemoteException {
        // The lookup runs on each call, so nothing is cached between a set and a later get.
        ITVApiPictureHdmiVideoPcMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdmiVideoPcMode.class);
        if(tvApi != null){
            // The mode is not checked against the list from eventPictureHdmiGetPcVideoModeList
            // before it is forwarded.
            return tvApi.eventPictureHdmiSetVideoPcMode(mode);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get HDMI PC Video Mode
     */
    @Override
    public EnumHdmiPcVideoMode eventPictureHdmiGetPcVideoMode() throws RemoteException {
        ITVApiPictureHdmiVideoPcMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdmiVideoPcMode.class);
        if(tvApi != null){
            return tvApi.eventPictureHdmiGetPcVideoMode();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get HDMI PC Video Mode List
     */
    @Override
    public List<EnumHdmiPcVideoMode> eventPictureHdmiGetPcVideoModeList() throws RemoteException {
        ITVApiPictureHdmiVideoPcMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureHdmiVideoPcMode.class);
        if(tvApi != null){
            // The list is returned exactly as the implementation provides it, with no filtering
            // here.
            return tvApi.eventPictureHdmiGetPcVideoModeList();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
