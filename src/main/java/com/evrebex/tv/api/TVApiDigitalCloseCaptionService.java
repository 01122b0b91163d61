/*
 * Relays digital closed-caption requests from Binder clients to an ITVApiDigitalCloseCaption
 * implementation from the MiddleWareApi singleton. Each method looks the implementation up on
 * every call, returns its result unchanged, and throws RemoteException with TVAPI_NOFOUND_ERROR if
 * none is returned. The class keeps no state, so switch and mode values always come from the
 * implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumDigitalCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDigitalCloseCaptionAidl;
import com.evrebex.tv.api.functions.ITVApiDigitalCloseCaption;

public class TVApiDigitalCloseCaptionService extends ITVApiDigitalCloseCaptionAidl.Stub {

    /**
     * Used only as the RemoteException message when the lookup yields null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumCloseCaptionSwitch eventDigitalCloseCaptionGetSwitch() throws RemoteException {
        ITVApiDigitalCloseCaption tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDigitalCloseCaptionGetSwitch();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventDigitalCloseCaptionSetSwitch(EnumCloseCaptionSwitch enable) throws RemoteException {
        ITVApiDigitalCloseCaption tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDigitalCloseCaptionSetSwitch(enable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EnumDigitalCloseCaptionMode eventDigitalCloseCaptionGetModeSetting() throws RemoteException {
        ITVApiDigitalCloseCaption tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDigitalCloseCaptionGetModeSetting();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The mode is forwarded without validation. Whether it can be set while the switch is off is
     * left to the implementation.
     */
    @Override
    public boolean eventDigitalCloseCaptionSetModeSetting(EnumDigitalCloseCaptionMode mode) throws RemoteException {
        ITVApiDigitalCloseCaption tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDigitalCloseCaptionSetModeSetting(mode);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This reports the implementation's answer directly; the switch and mode calls here do not
     * consult it first.
     */
    @Override
    public boolean eventDigitalCloseCaptionIsExist() throws RemoteException {
        ITVApiDigitalCloseCaption tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDigitalCloseCaptionIsExist();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset level is passed through unchanged, and what gets reset is decided by the
     * implementation.
     */
    @Override
    public boolean eventDigitalCloseCaptionReset(EnumResetLevel level) throws RemoteException {
        ITVApiDigitalCloseCaption tvApiFunc = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
        if (tvApiFunc != null) {
            return tvApiFunc.eventDigitalCloseCaptionReset(level);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
