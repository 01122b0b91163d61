/*
 * Serves DTMB channel scanning over binder: querying, starting and stopping an automatic scan,
 * setting and starting a manual scan on a frequency id, reading the current frequency id and the
 * frequency table, resetting scan state, and listing and choosing among conflicting channels. Each
 * method obtains ITVApiTvDtmb from the MiddleWareApi singleton and returns its result unchanged.
 * No call order is enforced here and no state is kept between calls, so any sequencing of scans,
 * frequency selection and conflict resolution is left to that implementation and the caller. A
 * missing implementation becomes a RemoteException carrying TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbAidl;
import com.evrebex.tv.api.functions.ITVApiTvDtmb;

import java.util.List;

//API interface
public class TVApiTvDtmbService extends ITVApiTvDtmbAidl.Stub {
    /**
     * Same text as in the other TV API services; here it signals that ITVApiTvDtmb could not be
     * obtained.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    //1. auto scan
    @Override
    public boolean eventTvScanDtmbIsScanning() throws RemoteException {
        // Fetched on every call instead of cached, which keeps this service free of state of its
        // own.
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbIsScanning();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventTvScanDtmbStartAutoScan() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbStartAutoScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventTvScanDtmbStopAutoScan() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbStopAutoScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    //2. manual scan
    @Override
    public boolean eventTvScanDtmbSetManualScanRf(int dtmbFreqId) throws RemoteException {
        // dtmbFreqId is forwarded without a range check, both here and in
        // eventTvScanDtmbStartManualScan, so the implementation decides which ids are valid.
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbSetManualScanRf(dtmbFreqId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventTvScanDtmbStartManualScan(int dtmbFreqId) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbStartManualScan(dtmbFreqId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public int eventTvScanDtmbGetCurrentFrequencyId() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbGetCurrentFrequencyId();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * The list from the implementation is returned as is, with no copy and no null check, so
     * whatever it hands back goes to the caller.
     */
    @Override
    public List<EntityTvFrequencyData> eventTvScanDtmbGetFrequencyTable() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbGetFrequencyTable();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    //3. reset
    @Override
    public boolean eventTvScanDtmbReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    // 4.Channels conflict
    @Override
    public List<EntityChannel> eventTvScanDtmbGetConflictChannels() throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbGetConflictChannels();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }


    /**
     * channelId is not checked against the list from eventTvScanDtmbGetConflictChannels here;
     * matching it is up to the implementation.
     */
    @Override
    public boolean eventTvScanDtmbSetConflictChannelsSelection(int channelId) throws RemoteException {
        ITVApiTvDtmb itvApiTvDtmb = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmb.class);
        if (null != itvApiTvDtmb) {
            return itvApiTvDtmb.eventTvScanDtmbSetConflictChannelsSelection(channelId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }
}
