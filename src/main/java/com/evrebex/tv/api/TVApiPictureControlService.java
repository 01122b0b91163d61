/*
 * Serves picture-control requests, such as item values, curve points, picture modes, boot values,
 * film mode, enhancement, flesh tone, stretch, reset and mosaic percentage, as a Binder service
 * built on the generated AIDL stub. Every method follows the same path: it asks the MiddleWareApi
 * singleton for the ITVApiPictureControl implementation, forwards its arguments unchanged, and
 * returns that call's result as is. When the lookup yields null, the method throws RemoteException
 * carrying TVAPI_NOFOUND_ERROR instead of returning a default. The class keeps no state of its
 * own, so callers need no particular call order.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumPictureBlackWhiteStretch;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumPictureFilmMode;
import com.evrebex.tv.api.aidl.EnumPictureFleshTone;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureControlAidl;
import com.evrebex.tv.api.functions.ITVApiPictureControl;

import java.util.List;

/**
 * Picture control service to realize TVApiPictureControl
 */
public class TVApiPictureControlService extends ITVApiPictureControlAidl.Stub {
    /**
     * Message for the RemoteException that every method here throws when no ITVApiPictureControl
     * implementation is available; the sibling picture services each declare an identical
     * constant.
     */
    public static final String TVAPI_NOFOUND_ERROR =
            "TV Api not found";
    /**
     * Set the value of picture item, such as color, tint, sharpness, etc
     *
     * @param pictureControlItem
     *            The EnumPictureControlItem to set
     * @param val
     *            The value
     * @return true if success else false
     */
    @Override
    public boolean eventPictureControlSetValue(EnumPictureControlItem pictureControlItem, int val) throws RemoteException{
        // The implementation is looked up on every call rather than kept in a field, so each call
        // acts on whatever the middleware returns at that moment, including null.
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        // Null is the only case checked here; the item and val reach the implementation without
        // null or range checks.
        if(tvApi != null){
            // A false result from the implementation goes back to the caller unchanged and is not
            // turned into an exception.
            return tvApi.eventPictureControlSetValue(pictureControlItem,val);
        }else{
            // Throwing here, rather than returning false, lets a caller tell a missing
            // implementation apart from a set that failed.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the value of picture item, such as color, tint, sharpness, etc
     *
     * @param pictureControlItem
     *            The EnumPictureControlItem to get
     * @return the value of the picture item
     */
    @Override
    public int eventPictureControlGetValue(EnumPictureControlItem pictureControlItem) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // Any int returned here could be mistaken for a real item value, so a missing
            // implementation is reported only through the exception below.
            return tvApi.eventPictureControlGetValue(pictureControlItem);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the status of picture item
     *
     * @param pictureControlItem
     *            The EnumPictureControlItem to query
     * @return the status of the picture item
     */
    @Override
    public EnumItemStatus eventPictureControlGetItemStatus(EnumPictureControlItem pictureControlItem) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // The status is not derived or cached here; it is exactly what the implementation
            // reports for this item.
            return tvApi.eventPictureControlGetItemStatus(pictureControlItem);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Set the value of curve item, such as lightness, contrast, sharpness
     *
     * @param
     *            pictureControlItem The EnumPictureControlItem to set
     * @param
     *            keyPoint The EnumCurveKeyPoint
     * @param value
     *            The value
     * @return true if success else false
     */
    @Override
    public boolean eventPictureControlSetCurveValue(EnumPictureControlItem pictureControlItem,
                                                    EnumCurveKeyPoint keyPoint, int value) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // The item and the key point together pick one point on that item's curve, and both
            // are passed on in the order received.
            return tvApi.eventPictureControlSetCurveValue(pictureControlItem, keyPoint, value);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the value of curve item, such as lightness, contrast, sharpness
     *
     * @param
     *            pictureControlItem The EnumPictureControlItem to get
     * @param
     *            keyPoint The EnumCurveKeyPoint
     * @return the value of the curve item
     */
    @Override
    public int eventPictureControlGetCurveValue(EnumPictureControlItem pictureControlItem,
          EnumCurveKeyPoint keyPoint) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // Reads the same item and key point pair that eventPictureControlSetCurveValue writes;
            // no value is stored in this service between the two calls.
            return tvApi.eventPictureControlGetCurveValue(pictureControlItem, keyPoint);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get current picture mode
     *
     * @return the value of current picture mode
     */
    @Override
    public EnumModeOptionId eventGetCurrentPictureMode() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // The mode is returned as reported, so it can reflect changes made through
            // eventSetCurrentPictureMode or by the middleware itself.
            return tvApi.eventGetCurrentPictureMode();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }


    /**
     * Set picture mode
     *
     * @param pictureMode
     * @return true if success else false
     */
    @Override
    public boolean eventSetCurrentPictureMode(EnumModeOptionId pictureMode) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // The requested mode is not checked against eventGetPictureModeOptions here; deciding
            // whether it is accepted is left to the implementation.
            return tvApi.eventSetCurrentPictureMode(pictureMode);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get picture mode options list
     *
     *
     * @return mode options list
     */
    @Override
    public List<EnumModeOptionId> eventGetPictureModeOptions() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // The list from the implementation is returned directly, without filtering or sorting
            // in this service.
            return tvApi.eventGetPictureModeOptions();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Commit current picture mode data as default
     *
     *
     * @return true if success else false
     */
    @Override
    public boolean eventCommitCurrentPictureModeDataAsDefault() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            // Takes no arguments, so what counts as the current mode's data is decided entirely by
            // the implementation.
            return tvApi.eventCommitCurrentPictureModeDataAsDefault();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }


    /**
     * Forwards a boot initial value for one picture item; the lookup and the not-found exception
     * are the same as in every other method here.
     */
    @Override
    public boolean eventPictureControlSetBootInitValue(EnumPictureControlItem pictureControlItem, int value) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureControlSetBootInitValue(pictureControlItem, value);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reads back the boot initial value for one item; as with the other int getters, a missing
     * implementation is signalled only by the exception.
     */
    @Override
    public int eventPictureControlGetBootInitValue(EnumPictureControlItem pictureControlItem) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureControlGetBootInitValue(pictureControlItem);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Passes the enable flag through unchanged; eventGetPictureFilmModeOnOff is the matching read.
     */
    @Override
    public boolean eventSetPictureFilmModeEnable(boolean enable) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventSetPictureFilmModeEnable(enable);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }


    /**
     * Returns the film mode on or off state exactly as the implementation reports it.
     */
    @Override
    public boolean eventGetPictureFilmModeOnOff() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventGetPictureFilmModeOnOff();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Forwards the enhancement enable flag; eventPictureEnhancementIsEnable reads the result back.
     */
    @Override
    public boolean eventPictureEnhancementSetEnable(boolean isEnable) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureEnhancementSetEnable(isEnable);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The state comes from the implementation on each call; nothing here remembers the last value
     * set.
     */
    @Override
    public boolean eventPictureEnhancementIsEnable() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureEnhancementIsEnable();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The flesh tone enum is forwarded unchanged, including a null value, since only the
     * implementation is checked for null.
     */
    @Override
    public boolean eventPictureFleshToneSetMode(EnumPictureFleshTone fleshTone) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureFleshToneSetMode(fleshTone);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the flesh tone mode from the implementation, which eventPictureFleshToneSetMode
     * sets.
     */
    @Override
    public EnumPictureFleshTone eventPictureFleshToneGetMode() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureFleshToneGetMode();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Forwards the film mode enum; this is separate from the boolean switch handled by
     * eventSetPictureFilmModeEnable.
     */
    @Override
    public boolean eventPictureFilmModeSetMode(EnumPictureFilmMode filmMode) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureFilmModeSetMode(filmMode);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the film mode enum as the implementation reports it.
     */
    @Override
    public EnumPictureFilmMode eventPictureFilmModeGetMode() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureFilmModeGetMode();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Both the item and the stretch mode are forwarded, so the stretch setting is chosen per
     * picture item.
     */
    @Override
    public boolean eventPictureBlackWhiteStretchSetMode(EnumPictureControlItem item, EnumPictureBlackWhiteStretch stretch) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureBlackWhiteStretchSetMode(item,stretch);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Reads the stretch mode for the given item; the item argument must match the one used with
     * eventPictureBlackWhiteStretchSetMode to read that setting back.
     */
    @Override
    public EnumPictureBlackWhiteStretch eventPictureBlackWhiteStretchGetMode(EnumPictureControlItem item) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureBlackWhiteStretchGetMode(item);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset level is passed through unchanged; which settings it restores is decided by the
     * implementation.
     */
    @Override
    public boolean eventPictureControlReset(EnumResetLevel level) throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureControlReset(level);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the mosaic percentage exactly as computed by the implementation; no scaling or
     * clamping is applied here.
     */
    @Override
    public int eventPictureGetMosaicPercentValue() throws RemoteException{
        ITVApiPictureControl tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureControl.class);
        if(tvApi != null){
            return tvApi.eventPictureGetMosaicPercentValue();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }


}
