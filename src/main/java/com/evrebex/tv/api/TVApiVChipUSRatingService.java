/*
 * Serves US V-Chip parental-control calls over an AIDL binder stub: the current-signal and
 * configured MPAA movie rating, the no-rating flag, the current and checked TV ratings, and a
 * reset. Each method looks up the ITVApiVChipUSRating implementation from MiddleWareApi on every
 * call. It holds no state and returns that implementation's result unchanged. When the lookup
 * yields null, the method throws RemoteException, so the remote caller gets an error rather than a
 * null or default value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;
import com.evrebex.tv.api.aidl.ITVApiVChipUSRatingAidl;
import com.evrebex.tv.api.functions.ITVApiVChipUSRating;

import java.util.List;

/**
 * VChip US Rating Api
 */
public class TVApiVChipUSRatingService extends ITVApiVChipUSRatingAidl.Stub {
    /**
     * Message for the RemoteException that every method throws when MiddleWareApi has no
     * ITVApiVChipUSRating; TVApiWifiService declares the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public EnumVChipMPAARating eventVChipGetCurrentSignalMPAARatingLevel() throws RemoteException {
        // The implementation is looked up on each call rather than cached, so one registered after
        // this stub was created is still found.
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipGetCurrentSignalMPAARatingLevel();
    }

    public EnumVChipMPAARating eventVChipGetMPAARatingSetting() throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipGetMPAARatingSetting();
    }

    /**
     * The implementation's boolean is returned as is; this stub neither checks the argument nor
     * interprets the result.
     */
    public boolean eventVChipSetMPAARatingSetting(EnumVChipMPAARating bMPAARating) throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipSetMPAARatingSetting(bMPAARating);
    }

    public boolean eventVChipGetMPAARatingNoRatingSetting() throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipGetMPAARatingNoRatingSetting();
    }

    public boolean eventVChipSetMPAARatingNoRatingSetting(boolean bNoRatingEnable) throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipSetMPAARatingNoRatingSetting(bNoRatingEnable);
    }

    public EnumUSTVRatingType eventVChipGetCurrentSignalTvRatingLevel() throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipGetCurrentSignalTvRatingLevel();
    }

    /**
     * AIDL parcels the returned list across the binder, so the remote caller receives its own
     * copy.
     */
    public List<EnumUSTVRatingType> eventVChipGetTvRatingSettings() throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipGetTvRatingSettings();
    }

    /**
     * The whole list of checked TV ratings goes to the implementation in one call, and its boolean
     * result comes back unchanged.
     */
    public boolean eventVChipSetTvRatingSettings(List<EnumUSTVRatingType> listTvRatingChecked) throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipSetTvRatingSettings(listTvRatingChecked);
    }

    /**
     * The reset level is forwarded unchanged; this stub does not define what each EnumResetLevel
     * value clears.
     */
    public boolean eventVChipUSRatingReset(EnumResetLevel resetLevel) throws RemoteException {
        final ITVApiVChipUSRating tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiVChipUSRating.class);
        if (tvapi == null)
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        return tvapi.eventVChipUSRatingReset(resetLevel);
    }
}
