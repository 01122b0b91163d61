/*
 * Serves the plain LVDS output controls over Binder by handing each call to the ITVApiSystemLvds
 * implementation that MiddleWareApi returns for that class. Each method fetches the implementation
 * anew, throws RemoteException with TVAPI_NOFOUND_ERROR when none is found, and otherwise returns
 * the implementation's answer untouched. Setters and getters come in matching pairs (output
 * enable, mapping, color depth, port swap, dither, SSC span, step and swing, division type) plus a
 * reset, and this class stores nothing between them.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumDivisionType;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLvds;

/**
 * As a Stub subclass it receives client transactions, on Binder threads for remote callers; with
 * no mutable fields, concurrent calls do not interfere here.
 */
public class TVApiSystemLvdsService extends ITVApiSystemLvdsAidl.Stub {

    /**
     * Message for the RemoteException thrown when MiddleWareApi has no ITVApiSystemLvds to give
     * back.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Throwing when the implementation is missing, instead of returning false, lets a client tell
     * "no implementation" from a refused setting.
     */
    @Override
    public boolean eventSystemLvdsOutputSetEnable(boolean bEnable) throws RemoteException {
        // Looked up per call and never cached, so this class holds no reference to the
        // implementation between requests.
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsOutputSetEnable(bEnable);
    }

    /**
     * Any false returned here was produced by the implementation, since a missing lookup throws.
     */
    @Override
    public boolean eventSystemLvdsOutputIsEnabled() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsOutputIsEnabled();
    }

    /**
     * The mapping enum, null included, is forwarded unchecked; acceptance is up to the
     * implementation.
     */
    @Override
    public boolean eventSystemLvdsMappingSetValue(EnumLvdsMap enumLvdsMap) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsMappingSetValue(enumLvdsMap);
    }

    /**
     * Returns whatever EnumLvdsMap the implementation reports, without caching or defaulting.
     */
    @Override
    public EnumLvdsMap eventSystemLvdsMappingGetValue() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsMappingGetValue();
    }

    /**
     * Color depth goes through unaltered, with its boolean result returned directly.
     */
    @Override
    public boolean eventSystemLvdsColorDepthSetValue(EnumColorDepth enumColorDepth) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsColorDepthSetValue(enumColorDepth);
    }

    /**
     * Reflects the implementation's current value on every call.
     */
    @Override
    public EnumColorDepth eventSystemLvdsColorDepthGetValue() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsColorDepthGetValue();
    }

    /**
     * Forwards the flag and returns the implementation's boolean; nothing here records the new
     * state.
     */
    @Override
    public boolean eventSystemLvdsPortSwapSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsPortSwapSetEnable(bEnable);
    }

    /**
     * Port-swap state as reported by the implementation.
     */
    @Override
    public boolean eventSystemLvdsPortSwapIsEnabled() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsPortSwapIsEnabled();
    }

    /**
     * Dither enable is relayed like the port-swap flag, with no coupling between the two in this
     * class.
     */
    @Override
    public boolean eventSystemLvdsDitherSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsDitherSetEnable(bEnable);
    }

    /**
     * Dither state read straight from the implementation.
     */
    @Override
    public boolean eventSystemLvdsDitherIsEnabled() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsDitherIsEnabled();
    }

    /**
     * iKHz is forwarded as given; for example, 0 or -5 reaches the implementation unchanged
     * because no range check happens here.
     */
    @Override
    public boolean eventSystemLvdsSSCSetSpan(int iKHz) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsSSCSetSpan(iKHz);
    }

    /**
     * Span read from the implementation, with nothing cached.
     */
    @Override
    public int eventSystemLvdsSSCGetSpan() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsSSCGetSpan();
    }

    /**
     * iPPM is passed on unchanged; this class enforces no order between setting span and step.
     */
    @Override
    public boolean eventSystemLvdsSSCSetStep(int iPPM) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsSSCSetStep(iPPM);
    }

    /**
     * Step value exactly as the implementation reports it.
     */
    @Override
    public int eventSystemLvdsSSCGetStep() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsSSCGetStep();
    }

    /**
     * The getter for swing is declared before its setter, but both are independent relays.
     */
    @Override
    public int eventSystemLvdsSSCGetSwing() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsSSCGetSwing();
    }

    /**
     * iSwing reaches the implementation without any limit applied here.
     */
    @Override
    public boolean eventSystemLvdsSSCSetSwing(int iSwing) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsSSCSetSwing(iSwing);
    }

    /**
     * Although named without Lvds, this relays to ITVApiSystemLvds like every other method in the
     * class.
     */
    @Override
    public boolean eventSystemSetDivisionType(EnumDivisionType enumDivisionType) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemSetDivisionType(enumDivisionType);
    }

    /**
     * Returns the implementation's EnumDivisionType, null included.
     */
    @Override
    public EnumDivisionType eventSystemGetDivisionType() throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemGetDivisionType();
    }

    /**
     * The reset scope for each EnumResetLevel is decided by the implementation.
     */
    @Override
    public boolean eventSystemLvdsReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemLvds tvapi_system_lvds = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvds.class);
        if(tvapi_system_lvds == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvds.eventSystemLvdsReset(enumResetLevel);
    }
}
