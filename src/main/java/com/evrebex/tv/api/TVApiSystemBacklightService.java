/*
 * Binder service for backlight control. It covers on/off, the duty and frequency of the dimming
 * PWM, the duty of the reference PWM, a reset and an item-status query. Each call looks up
 * ITVApiSystemBacklight via MiddleWareApi, throws a RemoteException with TVAPI_NOFOUND_ERROR on
 * null, and returns the implementation's result unchanged. Each setter has a matching getter that
 * reads back the implementation's current value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemBacklightAidl;
import com.evrebex.tv.api.functions.ITVApiSystemBacklight;

public class TVApiSystemBacklightService extends ITVApiSystemBacklightAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The boolean is forwarded unchanged; eventSystemBacklightIsEnabled is its read-back
     * counterpart.
     */
    public boolean eventSystemBacklightEnable(boolean nEnable) throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightEnable(nEnable);
    }

    public boolean eventSystemBacklightIsEnabled() throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightIsEnabled();
    }

    /**
     * The duty value is passed through with no range check here, so its unit and bounds are
     * whatever the implementation accepts.
     */
    public boolean eventSystemBacklightDimmingPWMSetDuty(int nDimmingPWMDuty) throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightDimmingPWMSetDuty(nDimmingPWMDuty);
    }

    public int eventSystemBacklightDimmingPWMGetDuty() throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightDimmingPWMGetDuty();
    }

    /**
     * Frequency is set separately from duty; the two dimming-PWM parameters have independent
     * setters and getters.
     */
    public boolean eventSystemBacklightDimmingPWMSetFrequency(int nPwmFrequency) throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightDimmingPWMSetFrequency(nPwmFrequency);
    }

    public int eventSystemBacklightDimmingPWMGetFrequency() throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightDimmingPWMGetFrequency();
    }

    /**
     * Sets the reference PWM duty, which is separate from the dimming PWM duty.
     */
    public boolean eventSystemBacklightRefPWMSetDuty(int nDuty) throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightRefPWMSetDuty(nDuty);
    }

    public int eventSystemBacklightRefPWMGetDuty() throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightRefPWMGetDuty();
    }

    public boolean eventSystemBacklightReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightReset(nLevel);
    }

    /**
     * Returns the implementation's EnumItemStatus for the backlight as-is, including null if that
     * is what it returns.
     */
    public EnumItemStatus eventSystemBacklightGetItemStatus() throws RemoteException {
        ITVApiSystemBacklight instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBacklightGetItemStatus();
    }

}
