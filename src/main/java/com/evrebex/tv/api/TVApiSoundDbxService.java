/*
 * Handles sound DBX requests coming in through the AIDL stub by delegating each one to the
 * ITVApiSoundDbx implementation from MiddleWareApi. Paired methods enable or query two boolean
 * features and set or read a total volume mode given as EnumDbxTotalVolumeMode. Every method
 * repeats the backend lookup, forwards its argument unchanged and returns the backend's result,
 * throwing a RemoteException with TVAPI_NOFOUND_ERROR when the lookup gives null. No state is kept
 * here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumDbxTotalVolumeMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSoundDbxAidl;
import com.evrebex.tv.api.functions.ITVApiSoundDbx;

public class TVApiSoundDbxService extends ITVApiSoundDbxAidl.Stub {

    /**
     * Message for the RemoteException each method throws when getTvApi returns null for
     * ITVApiSoundDbx.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Empty constructor; the service needs no setup because each call looks up its own backend.
     */
    public TVApiSoundDbxService() {
    }

    @Override
    public boolean eventSoundDbxSetTotalSonicsEnable(boolean bEnable) throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            return tvapi.eventSoundDbxSetTotalSonicsEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundDbxIsTotalSonicsEnabled() throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            return tvapi.eventSoundDbxIsTotalSonicsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundDbxSetTotalSurroundEnable(boolean bEnable) throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            return tvapi.eventSoundDbxSetTotalSurroundEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundDbxIsTotalSurroundEnabled() throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            return tvapi.eventSoundDbxIsTotalSurroundEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EnumDbxTotalVolumeMode eventSoundDbxGetTotalVolumeMode() throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            // The enum value is returned exactly as the backend gives it, with no mapping or
            // default applied here.
            return tvapi.eventSoundDbxGetTotalVolumeMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Unlike its siblings this override has no Dbx in its name; it must keep matching the AIDL
     * method name to compile.
     */
    @Override
    public boolean eventSoundSetTotalVolumeMode(EnumDbxTotalVolumeMode eTotalVolumeMode) throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            return tvapi.eventSoundSetTotalVolumeMode(eTotalVolumeMode);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundDbxReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSoundDbx tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundDbx.class);
        if (tvapi != null) {
            // Forwards eResetLevel unchanged and returns the backend's boolean verbatim.
            return tvapi.eventSoundDbxReset(eResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

}
