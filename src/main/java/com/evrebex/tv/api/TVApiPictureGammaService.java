package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureGammaAidl;
import com.evrebex.tv.api.functions.ITVApiPictureGamma;

import java.util.List;

/**
 * gamma service to realize TVApiGamma
 */
public class TVApiPictureGammaService extends ITVApiPictureGammaAidl.Stub {
    /**
     * Message for the RemoteException thrown when no gamma implementation is registered with
     * MiddleWareApi.
     */
    public static final String TVAPI_NOFOUND_ERROR =
            "TV Api not found";

    /**
     * Set picture gamma mode
     *
     * @param gammaMode
     *            The EnumModeOptionId
     * @return true if success else false
     */
    @Override
    public boolean eventSetPictureGammaMode(EnumModeOptionId gammaMode) throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            // No check here that gammaMode is among eventGetPictureGammaOptions; unsupported modes
            // are the implementation's concern.
            return tvApi.eventSetPictureGammaMode(gammaMode);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get current picture gamma mode
     *
     * @return the current gamma mode
     */
    @Override
    public EnumModeOptionId eventGetPictureGammaMode() throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            return tvApi.eventGetPictureGammaMode();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get Picture Gamma Options
     *
     * @return the mode options list
     */
    @Override
    public List<EnumModeOptionId> eventGetPictureGammaOptions() throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            return tvApi.eventGetPictureGammaOptions();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * Generate a solid color on screen
     *
     * @param rgb24bits
     *            the color as 24-bit RGB
     * @return true if success else false
     */
    @Override
    public boolean eventPictureGammaGenColor(int rgb24bits) throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            // Only the low 24 bits are described as color, for example 0xFF0000 for pure red;
            // upper bits are passed on and not masked here.
            return tvApi.eventPictureGammaGenColor(rgb24bits);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * Set picture gamma enable or disable
     *
     * @param bEnable
     *            Enable or Disable the gamma
     *
     * @return true if success else false
     */
    @Override
    public boolean eventPictureGammaSetEnable(boolean bEnable) throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            // Enabling gamma is separate from choosing the gamma mode, and each is set by its own
            // call.
            return tvApi.eventPictureGammaSetEnable(bEnable);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * Is picture gamma enable
     *
     * @return true if enable else false disable
     */
    @Override
    public boolean eventPictureGammaIsEnable() throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            return tvApi.eventPictureGammaIsEnable();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * Set picture gamma curve
     *
     * @return true if success else false
     */
    @Override
    public boolean eventPictureGammaSetGammaCurve(int[] red,int[] green,int[] blue) throws RemoteException{
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            // The three channel arrays are forwarded as given, with no check that their lengths
            // match or that any is non-null.
            return tvApi.eventPictureGammaSetGammaCurve(red, green, blue);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Resets gamma settings at the given level, with the same missing-implementation rule as the
     * other calls.
     */
    @Override
    public boolean eventPictureGammaReset(EnumResetLevel level) throws RemoteException {
        ITVApiPictureGamma tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureGamma.class);
        if(tvApi != null){
            return tvApi.eventPictureGammaReset(level);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
