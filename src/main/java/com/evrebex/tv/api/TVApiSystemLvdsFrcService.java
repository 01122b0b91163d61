/*
 * Exposes the LVDS FRC controls as a Binder service by relaying each incoming call to an
 * ITVApiSystemLvdsFrc implementation obtained from the MiddleWareApi singleton. Every method
 * follows the same steps: look that implementation up by class, throw RemoteException with
 * TVAPI_NOFOUND_ERROR if the lookup yields null, otherwise forward the arguments unchanged and
 * return the implementation's result. No state is kept between calls, so this class imposes no
 * call order; any ordering rules live behind the lookup.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumColorDepth;
import com.evrebex.tv.api.aidl.EnumLvdsMap;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemLvdsFrcAidl;
import com.evrebex.tv.api.functions.ITVApiSystemLvdsFrc;

/**
 * Extending the AIDL-generated Stub makes these overrides the receiving end of client
 * transactions, which for remote callers run on Binder threads; with no mutable fields, concurrent
 * calls share nothing here.
 */
public class TVApiSystemLvdsFrcService extends ITVApiSystemLvdsFrcAidl.Stub {

    /**
     * Message carried by the RemoteException that every method below throws when no
     * ITVApiSystemLvdsFrc is available; the other services declare their own copy with the same
     * text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Throwing when the implementation is missing, rather than returning false, keeps "no
     * implementation" apart from a false result reported by the implementation itself.
     */
    @Override
    public boolean eventSystemLvdsFrcOutputSetEnable(boolean bEnable) throws RemoteException {
        // The lookup is repeated in every method instead of being cached in a field, so an
        // implementation that becomes available later is used on the next call.
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcOutputSetEnable(bEnable);
    }

    /**
     * Reports the enable state exactly as the implementation returns it; false here can only come
     * from the implementation, never from a missing lookup.
     */
    @Override
    public boolean eventSystemLvdsFrcOutputIsEnabled() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcOutputIsEnabled();
    }

    /**
     * The EnumLvdsMap is passed through unchecked, including a null, so only the implementation
     * decides whether a mapping is accepted.
     */
    @Override
    public boolean eventSystemLvdsFrcMappingSetValue(EnumLvdsMap enumLvdsMap) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcMappingSetValue(enumLvdsMap);
    }

    /**
     * Returns the implementation's EnumLvdsMap as is, with no substitution when it is null, and
     * the Stub marshals it back to the client.
     */
    @Override
    public EnumLvdsMap eventSystemLvdsFrcMappingGetValue() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcMappingGetValue();
    }

    /**
     * Same relay for color depth: the argument reaches the implementation unaltered.
     */
    @Override
    public boolean eventSystemLvdsFrcColorDepthSetValue(EnumColorDepth enumColorDepth) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcColorDepthSetValue(enumColorDepth);
    }

    /**
     * Reads color depth from the implementation on each call, so it reflects what the
     * implementation holds rather than any value cached here.
     */
    @Override
    public EnumColorDepth eventSystemLvdsFrcColorDepthGetValue() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcColorDepthGetValue();
    }

    /**
     * iNum gets no bounds check here; for example, 7 reaches the implementation as 7 whatever
     * eventSystemLvdsFrcPortSwapGetMaxChannelNum reports.
     */
    @Override
    public boolean eventSystemLvdsFrcPortMapSetChannel(int iNum) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcPortMapSetChannel(iNum);
    }

    /**
     * Returns the implementation's int unchanged; no other method in this class uses it as a
     * limit.
     */
    @Override
    public int eventSystemLvdsFrcPortSwapGetMaxChannelNum() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcPortSwapGetMaxChannelNum();
    }

    /**
     * Setter and getter differ in name (PortMap versus PortSwap), and each relays only to its
     * namesake on ITVApiSystemLvdsFrc.
     */
    @Override
    public int eventSystemLvdsFrcPortSwapGetChannel() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcPortSwapGetChannel();
    }

    /**
     * The implementation's String is handed back unchanged, null included.
     */
    @Override
    public String eventSystemLvdsFrcGetVersion() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcGetVersion();
    }

    /**
     * Returns as soon as the implementation does; nothing here waits or polls, so whether the
     * upgrade is finished or only started depends on that implementation.
     */
    @Override
    public boolean eventSystemLvdsFrcDoUpgrade() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcDoUpgrade();

    }

    /**
     * The int named iKHz is forwarded without conversion or range check, so 0 or a negative value
     * reaches the implementation as is.
     */
    @Override
    public boolean eventSystemLvdsFrcSSCSetSpan(int iKHz) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcSSCSetSpan(iKHz);
    }

    /**
     * Read afresh from the implementation on each call.
     */
    @Override
    public int eventSystemLvdsFrcSSCGetSpan() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcSSCGetSpan();
    }

    /**
     * Span and step are separate calls, and this class imposes no order between them.
     */
    @Override
    public boolean eventSystemLvdsFrcSSCSetStep(int iPPM) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcSSCSetStep(iPPM);
    }

    /**
     * Step value straight from the implementation.
     */
    @Override
    public int eventSystemLvdsFrcSSCGetStep() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcSSCGetStep();
    }

    /**
     * Calls the distinct DDR method, so this span and the one set by eventSystemLvdsFrcSSCSetSpan
     * are set independently.
     */
    @Override
    public boolean eventSystemLvdsFrcDDRSSCSetSpan(int iKHz) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcDDRSSCSetSpan(iKHz);
    }

    /**
     * Separate from eventSystemLvdsFrcSSCGetSpan.
     */
    @Override
    public int eventSystemLvdsFrcDDRSSCGetSpan() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcDDRSSCGetSpan();
    }

    /**
     * Forwards the DDR step to its own implementation method.
     */
    @Override
    public boolean eventSystemLvdsFrcDDRSSCSetStep(int iPPM) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcDDRSSCSetStep(iPPM);
    }

    /**
     * DDR step as the implementation reports it.
     */
    @Override
    public int eventSystemLvdsFrcDDRSSCGetStep() throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcDDRSSCGetStep();
    }

    /**
     * Which settings a given EnumResetLevel restores is decided by the implementation, not here.
     */
    @Override
    public boolean eventSystemLvdsFrcReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemLvdsFrc tvapi_system_lvdsfrc = MiddleWareApi.getInstance().getTvApi(ITVApiSystemLvdsFrc.class);
        if(tvapi_system_lvdsfrc == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_lvdsfrc.eventSystemLvdsFrcReset(enumResetLevel);
    }
}
