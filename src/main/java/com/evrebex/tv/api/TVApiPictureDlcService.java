/*
 * Serves dlc requests as a Binder service built on the generated AIDL stub: listing the options,
 * reading and setting the mode, and resetting. Each method looks up the ITVApiPictureDlc
 * implementation through the MiddleWareApi singleton, forwards its arguments, and returns the
 * result unchanged, or throws RemoteException with TVAPI_NOFOUND_ERROR when the lookup yields
 * null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumDlcMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureDlcAidl;
import com.evrebex.tv.api.functions.ITVApiPictureDlc;

import java.util.List;

/**
 * Picture dlc service to realize TvApiPictureDlc
 */
public class TVApiPictureDlcService extends ITVApiPictureDlcAidl.Stub {
    /**
     * Message for the exception thrown when no ITVApiPictureDlc implementation is available.
     */
    public static final String TVAPI_NOFOUND_ERROR =
            "TV Api not found";
    /**
     * Get supported dlc options list
     *
     * @return the supported dlc modes
     */
    @Override
    public List<EnumDlcMode> eventPictureDlcGetOptionsList() throws RemoteException{
        // Looked up on every call and never stored, so each request reflects the middleware's
        // current answer.
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if(tvApi != null){
            return tvApi.eventPictureDlcGetOptionsList();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get current dlc mode
     *
     * @return the value of current dlc state
     */
    @Override
    public EnumDlcMode eventPictureDlcGetMode() throws RemoteException{
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if(tvApi != null){
            return tvApi.eventPictureDlcGetMode();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Set dlc mode
     *
     * @param dlcMode The mode to set
     */
    @Override
    public boolean eventPictureDlcSetMode(EnumDlcMode dlcMode) throws RemoteException{
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if(tvApi != null){
            // The mode is not checked against eventPictureDlcGetOptionsList here; whether it is
            // accepted is up to the implementation.
            return tvApi.eventPictureDlcSetMode(dlcMode);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventPictureDlcReset(EnumResetLevel level) throws RemoteException {
        ITVApiPictureDlc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDlc.class);
        if(tvApi != null){
            // The reset level goes to the implementation unchanged, and its boolean result is
            // returned as is.
            return tvApi.eventPictureDlcReset(level);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

}
