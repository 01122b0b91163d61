/*
 * Serves DVB-S scanning over binder: reading and setting the search channel type, starting an
 * automatic scan, a general scan or a scan of one transponder, stopping a scan, querying whether a
 * scan is running, reading current satellite signal information and resetting scan state. Each
 * method fetches ITVApiTvDvbs from the MiddleWareApi singleton, delegates to it and returns its
 * result unchanged. Nothing in this class links the channel type setter to the start methods or
 * enforces an order between them. A missing implementation yields RemoteException with
 * TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntitySignalInformation;
import com.evrebex.tv.api.aidl.EntityTransponder;
import com.evrebex.tv.api.aidl.EnumDvbsScanMode;
import com.evrebex.tv.api.aidl.EnumDvbsSource;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbsAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbs;

public class TVApiTvDvbsService extends ITVApiTvDvbsAidl.Stub {
    /**
     * Text of the RemoteException thrown by each method when ITVApiTvDvbs is unavailable.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public int eventDvbsGetSearchChannelType() throws RemoteException {
        // Fetched per call instead of cached, so this service has no state and its methods can be
        // called in any order.
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsGetSearchChannelType();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * channelType is an unchecked int; any value is passed on, and the boolean result comes from
     * the implementation.
     */
    @Override
    public boolean eventDvbsSetSearchChannelType(int channelType) throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsSetSearchChannelType(channelType);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventDvbsStartAutoScan(EnumDvbsScanMode eventDvbsScanMode, com.evrebex.tv.api.aidl.EnumDvbsSource eventDvbsSource) throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsStartAutoScan(eventDvbsScanMode, eventDvbsSource);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * Differs from eventDvbsStartAutoScan only by the extra channelSearchFlag, which is forwarded
     * unchanged along with the mode and source.
     */
    @Override
    public boolean eventDvbsStartScan(EnumDvbsScanMode eventDvbsScanMode, EnumDvbsSource eventDvbsSource, int channelSearchFlag) throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsStartScan(eventDvbsScanMode, eventDvbsSource, channelSearchFlag);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * The transponder object is handed over as received, with no null or field checks here.
     */
    @Override
    public boolean eventDvbsStartScanByTransponder(EntityTransponder entityTransponder) throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsStartScanByTransponder(entityTransponder);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventDvbsStopScan() throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsStopScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventDvbsIsScanning() throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsIsScanning();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    /**
     * The signal information object is returned as the implementation supplies it, with no copy or
     * null check.
     */
    @Override
    public EntitySignalInformation eventDvbsGetCurrentSatelliteSignalInfo() throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsGetCurrentSatelliteSignalInfo();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

    @Override
    public boolean eventDvbsScanReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiTvDvbs itvApiTvDvbs = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbs.class);
        if (null != itvApiTvDvbs) {
            return itvApiTvDvbs.eventDvbsScanReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }

    }

}
