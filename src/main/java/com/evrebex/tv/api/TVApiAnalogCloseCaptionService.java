/*
 * Binder stub that forwards each analog close caption AIDL call to the ITVApiAnalogCloseCaption
 * implementation registered in MiddleWareApi. Each method looks the implementation up again on
 * every call, so the interface can be registered after this service is created. When nothing is
 * registered, the caller gets a RemoteException carrying TVAPI_NOFOUND_ERROR. Calls go through the
 * dynamic proxy, so any @NotifyAction method on the interface also notifies listeners before the
 * real implementation runs.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAnalogCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiAnalogCloseCaptionAidl;
import com.evrebex.tv.api.functions.ITVApiAnalogCloseCaption;

public class TVApiAnalogCloseCaptionService extends ITVApiAnalogCloseCaptionAidl.Stub {

    /**
     * Message for the RemoteException that each method throws when no implementation is registered
     * for its interface.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public EnumCloseCaptionSwitch eventAnalogCloseCaptionGetSwitch() throws RemoteException {
        // getTvApi returns the registered proxy object, not the implementation, so the call passes
        // through FunctionHandler. It returns null exactly when checkSupportable would return
        // false for this interface.
        ITVApiAnalogCloseCaption api = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (api == null) {
            // Throwing here, instead of returning a default, lets the remote client tell a missing
            // feature apart from a real false or null result.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAnalogCloseCaptionGetSwitch();
    }

    @Override
    public boolean eventAnalogCloseCaptionSetSwitch(EnumCloseCaptionSwitch enable) throws RemoteException {
        ITVApiAnalogCloseCaption api = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAnalogCloseCaptionSetSwitch(enable);
    }

    @Override
    public EnumAnalogCloseCaptionMode eventAnalogCloseCaptionGetModeSetting() throws RemoteException {
        ITVApiAnalogCloseCaption api = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAnalogCloseCaptionGetModeSetting();
    }

    @Override
    public boolean eventAnalogCloseCaptionSetModeSetting(EnumAnalogCloseCaptionMode mode) throws RemoteException {
        ITVApiAnalogCloseCaption api = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }


        return api.eventAnalogCloseCaptionSetModeSetting(mode);
    }

    @Override
    public boolean eventAnalogCloseCaptionIsExist() throws RemoteException {
        ITVApiAnalogCloseCaption api = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAnalogCloseCaptionIsExist();
    }

    @Override
    public boolean eventAnalogCloseCaptionReset(EnumResetLevel level) throws RemoteException {
        ITVApiAnalogCloseCaption api = MiddleWareApi.getInstance().getTvApi(ITVApiAnalogCloseCaption.class);
        if (api == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

        return api.eventAnalogCloseCaptionReset(level);
    }
}
