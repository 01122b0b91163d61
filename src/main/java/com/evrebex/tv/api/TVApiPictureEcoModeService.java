package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumPictureEcoMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureEcoModeAidl;
import com.evrebex.tv.api.functions.ITVApiPictureEcoMode;

import java.util.List;

/**
 * Picture eco mode service to realize TVApiPictureEcoMode
 */
public class TVApiPictureEcoModeService extends ITVApiPictureEcoModeAidl.Stub {
    /**
     * Message for the RemoteException thrown when no eco mode implementation is registered with
     * MiddleWareApi.
     */
    public static final String TVAPI_NOFOUND_ERROR =
            "TV Api not found";
    /**
     * Get supported eco mode options list
     *
     * @return mode options list
     */
    @Override
    public List<EnumPictureEcoMode> eventGetEcoOptionsList() throws RemoteException {
        // The lookup runs on every call; a null result is never returned to the caller and always
        // turns into a RemoteException.
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi != null) {
            return tvApi.eventGetEcoOptionsList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Set eco mode
     *
     * @param mode The mode to set
     */
    @Override
    public boolean eventSetEcoMode(EnumPictureEcoMode mode) throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi != null) {
            // No check here that mode is one of eventGetEcoOptionsList; the implementation handles
            // unsupported values.
            return tvApi.eventSetEcoMode(mode);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get current eco mode
     *
     * @return the value of current eco state
     */
    @Override
    public EnumPictureEcoMode eventGetEcoMode() throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi != null) {
            return tvApi.eventGetEcoMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reset eco mode settings
     *
     * @return true if success else false
     */
    @Override
    public boolean eventPictureEcoModeReset(EnumResetLevel level) throws RemoteException {
        ITVApiPictureEcoMode tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureEcoMode.class);
        if (tvApi != null) {
            // The level passes straight through; which settings it restores is decided by the
            // implementation.
            return tvApi.eventPictureEcoModeReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
