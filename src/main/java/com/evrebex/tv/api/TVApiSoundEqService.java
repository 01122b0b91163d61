/*
 * Bridges Binder calls for sound equaliser settings to the ITVApiSoundEq implementation that
 * MiddleWareApi supplies. It covers several groups of calls: advance-mode enable, equaliser mode,
 * per-band values and ranges, curve points addressed by band and key point, the current sound mode
 * and its option list, PEQ on/off, and PEQ entries by group index or as a whole list, plus commit
 * and reset. Each method does its own lookup on every call, passes arguments through untouched and
 * returns the backend's result unchanged. When the lookup yields null, the method throws a
 * RemoteException with TVAPI_NOFOUND_ERROR. The class stores no equaliser data and enforces no
 * order between calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEqBand;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumEqBand;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;
import com.evrebex.tv.api.aidl.ITVApiSoundEqAidl;
import com.evrebex.tv.api.functions.ITVApiSoundEq;

import java.util.List;

public class TVApiSoundEqService extends ITVApiSoundEqAidl.Stub {

    /**
     * Message for the RemoteException thrown by every method when no ITVApiSoundEq backend is
     * available.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * No setup is needed: the only field is the message constant and the backend is resolved per
     * call.
     */
    public TVApiSoundEqService() {
    }


    @Override
    public boolean eventSoundEqSetAdvanceModeEnable(boolean bEnable) throws RemoteException {
        // Each method repeats this lookup instead of caching it, so all requests use whatever
        // getTvApi returns at that moment.
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            return tvapi.eventSoundEqSetAdvanceModeEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundEqIsAdvanceModeEnabled() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            return tvapi.eventSoundEqIsAdvanceModeEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EnumSoundEqMode eventSoundEqGetMode() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            return tvapi.eventSoundEqGetMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundEqSetMode(EnumSoundEqMode eMode) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // eMode is forwarded unchanged; nothing here checks it against the advance-mode flag.
            return tvapi.eventSoundEqSetMode(eMode);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EntityEqBand eventSoundEqGetBand(EnumEqBand eBand) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // The EntityEqBand object comes straight from the backend and is returned without
            // copying or filling in defaults.
            return tvapi.eventSoundEqGetBand(eBand);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundEqSetBand(EnumEqBand eBand, int n) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // Sets the band value n; nothing here checks n against a range set through
            // eventSoundEqSetBandRange, as the two calls go to separate backend methods.
            return tvapi.eventSoundEqSetBand(eBand, n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundEqSetBandRange(EnumEqBand eBand, int n) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // Passes eBand and n to a backend method distinct from the band-value setter above; no
            // range check is done on either side here.
            return tvapi.eventSoundEqSetBandRange(eBand, n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundEqSetCurveValue(EnumEqBand eBand, EnumCurveKeyPoint ePoint, int n) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // A curve point is addressed by both eBand and ePoint; both enums and the value n
            // reach the backend unchanged.
            return tvapi.eventSoundEqSetCurveValue(eBand, ePoint, n);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventSoundEqGetCurveValue(EnumEqBand eBand, EnumCurveKeyPoint ePoint) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // The int returned is the backend's reading for that band and key point, with no
            // fallback when absent.
            return tvapi.eventSoundEqGetCurveValue(eBand, ePoint);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventCommitCurrentSoundModeDataAsDefault() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // Takes no arguments, so what counts as the current sound mode data is decided
            // entirely by the backend.
            return tvapi.eventCommitCurrentSoundModeDataAsDefault();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSetCurrentSoundMode(EnumModeOptionId optionId) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // optionId is not checked against the list from eventGetSoundModeOptions; any value is
            // forwarded as given.
            return tvapi.eventSetCurrentSoundMode(optionId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EnumModeOptionId eventGetCurrentSoundMode() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            return tvapi.eventGetCurrentSoundMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public List<EnumModeOptionId> eventGetSoundModeOptions() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // The list is returned exactly as the backend gives it; an empty or null list is not
            // replaced here.
            return tvapi.eventGetSoundModeOptions();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSetSoundPEQOnOff(boolean isOn) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // The PEQ switch is passed through; this class keeps no copy, so eventGetSoundPEQOnOff
            // always asks the backend.
            return tvapi.eventSetSoundPEQOnOff(isOn);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventGetSoundPEQOnOff() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            return tvapi.eventGetSoundPEQOnOff();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSetSoundPEQ(int groupIndex, EntityEqBand eProgram) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // groupIndex is not bounds-checked here, so for example a negative index is passed on
            // exactly as given.
            return tvapi.eventSetSoundPEQ(groupIndex, eProgram);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSetSoundPEQList(List<EntityEqBand> vEq) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // vEq is handed to the backend as received; an empty or null list is not filtered out
            // first.
            return tvapi.eventSetSoundPEQList(vEq);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EntityEqBand eventGetSoundPEQ(int groupIndex) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // Returns the backend's entry for groupIndex unchanged; the list setter and this
            // single-entry getter both go through the same backend.
            return tvapi.eventGetSoundPEQ(groupIndex);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public List<EntityEqBand> eventGetSoundPEQList() throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // Whole-list counterpart of eventGetSoundPEQ; the list comes back as the backend
            // returns it.
            return tvapi.eventGetSoundPEQList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventSoundEqReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiSoundEq tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiSoundEq.class);
        if (tvapi != null) {
            // The reset level is forwarded unchanged, and the boolean reports only the backend's
            // outcome.
            return tvapi.eventSoundEqReset(eResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }


}
