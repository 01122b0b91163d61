package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiPictureDbcAidl;
import com.evrebex.tv.api.functions.ITVApiPictureDbc;

/**
 * Picture dbc service to realize TVApiPictureDbc
 */
public class TVApiPictureDbcService extends ITVApiPictureDbcAidl.Stub {
    /**
     * Message for the RemoteException thrown when no dbc implementation is registered with
     * MiddleWareApi.
     */
    public static final String TVAPI_NOFOUND_ERROR =
            "TV Api not found";

    /**
     * Set dbc enable or disable
     */
    @Override
    public boolean eventPictureDbcSetEnable(boolean enable) throws RemoteException{
        // The lookup runs on every call, so each request sees whichever implementation is
        // registered at that moment.
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcSetEnable(enable);
        }else{
            // A missing implementation is reported as a RemoteException rather than a false
            // result, so false always comes from the implementation.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * get dbc enable or disable state
     *
     * @return the state of dbc
     */
    @Override
    public boolean eventPictureDbcIsEnable() throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcIsEnable();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * set dbc curve value
     *
     * @param keyPoint The curve key point
     * @param value The value to set
     */
    @Override
    public boolean eventPictureDbcSetCurveValue(EnumCurveKeyPoint keyPoint, int value) throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            // Key point and value go through unchanged; this layer enforces no range on value.
            return tvApi.eventPictureDbcSetCurveValue(keyPoint, value);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get dbc curve value
     *
     * @param keyPoint The curve key point
     * @return the value of the key point
     */
    @Override
    public int eventPictureDbcGetCurveValue(EnumCurveKeyPoint keyPoint) throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcGetCurveValue(keyPoint);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the range of dbc slider
     *
     * @return the range of dbc slider
     */
    @Override
    public int eventPictureDbcGetRange() throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            // The slider range comes straight from the implementation with no caching here, so it
            // may change between calls.
            return tvApi.eventPictureDbcGetRange();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Set the range of dbc slider
     *
     * @param value The range to set
     */
    @Override
    public boolean eventPictureDbcSetRange(int value) throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            // Nothing here checks the new range against the current curve values or step; that
            // consistency is left to the implementation.
            return tvApi.eventPictureDbcSetRange(value);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the step of dbc slider
     *
     * @return the step of dbc slider
     */
    @Override
    public int eventPictureDbcGetStep() throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcGetStep();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Set the step of dbc slider
     *
     * @param value The step to set
     */
    @Override
    public boolean eventPictureDbcSetStep(int value) throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            // The step is forwarded unchecked, so a zero or negative step reaches the
            // implementation as given.
            return tvApi.eventPictureDbcSetStep(value);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the step time of dbc slider
     *
     * @return the step time of dbc slider
     */
    @Override
    public int eventPictureDbcGetStepTime() throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcGetStepTime();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Set the step time of dbc slider
     *
     * @param value The step time to set
     */
    @Override
    public boolean eventPictureDbcSetStepTime(int value) throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            // The step time unit is defined by the implementation; this stub passes the integer
            // through.
            return tvApi.eventPictureDbcSetStepTime(value);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Get the status of the dbc item
     *
     * @return The status of the dbc item
     */
    @Override
    public EnumItemStatus eventPictureDbcGetItemStatus() throws RemoteException{
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcGetItemStatus();
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Resets dbc settings at the given level, with the same missing-implementation rule as the
     * other calls.
     */
    @Override
    public boolean eventPictureDbcReset(EnumResetLevel level) throws RemoteException {
        ITVApiPictureDbc tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiPictureDbc.class);
        if(tvApi != null){
            return tvApi.eventPictureDbcReset(level);
        }else{
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
