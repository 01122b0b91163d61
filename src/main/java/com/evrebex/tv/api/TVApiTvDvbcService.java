/*
 * Serves DVB-C scanning over binder: resetting scan state, reading the modulation, symbol rate,
 * frequency and network id, listing the scan types on offer, querying, starting and stopping a
 * scan, and listing and choosing among conflicting channels. Every method obtains ITVApiTvDvbc
 * from the MiddleWareApi singleton and forwards its arguments as they are, returning the result
 * unchanged. The class keeps no state, so the getters and the start call are independent of one
 * another here. Any call made while the implementation is unavailable throws RemoteException with
 * TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumDvbcScanType;
import com.evrebex.tv.api.aidl.EnumModulation;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbcAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbc;

import java.util.List;

//API interface
public class TVApiTvDvbcService extends ITVApiTvDvbcAidl.Stub {

    /**
     * Text of every lookup failure in this service; it is the same string the other TV API
     * services use.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    //try except tvapi not initialed
    //1.reset
    @Override
    public boolean eventTvScanDvbcReset(EnumResetLevel resetLevel) throws RemoteException {
        // The implementation is fetched anew for each call, so a null result on one call says
        // nothing about the next.
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcReset(resetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    //2.manual scan

    @Override
    public com.evrebex.tv.api.aidl.EnumModulation eventGetTvScanDvbcModulation() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventGetTvScanDvbcModulation();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventGetTvScanDvbcSymbolRate() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventGetTvScanDvbcSymbolRate();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventGetTvScanDvbcFrequency() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventGetTvScanDvbcFrequency();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventGetNetworkId() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventGetNetworkId();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The options list is passed through as the implementation returns it; no copy is made and
     * nothing is filtered here.
     */
    @Override
    public List<EnumDvbcScanType> eventTvScanDvbcGetScanTypeOptionsList() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcGetScanTypeOptionsList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbcIsScanning() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcIsScanning();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * All five arguments are forwarded in the same order, with no check that networkId, frequency,
     * symbolRate or modulation fit dvbcScanType; the getters above only read values and are not
     * consulted by this call.
     */
    @Override
    public boolean eventTvScanDvbcStartScan(EnumDvbcScanType dvbcScanType, int networkId, int frequency, int symbolRate, EnumModulation modulation) throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcStartScan(dvbcScanType, networkId, frequency, symbolRate, modulation);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbcStopScan() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcStopScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public List<EntityChannel> eventTvScanDvbcGetConflictChannels() throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcGetConflictChannels();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * channelId is not compared with the list from eventTvScanDvbcGetConflictChannels here; the
     * implementation decides whether it is acceptable.
     */
    @Override
    public boolean eventTvScanDvbcSetConflictChannelsSelection(int channelId) throws RemoteException {
        ITVApiTvDvbc itvApiTvDvbc = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbc.class);
        if (null != itvApiTvDvbc) {
            return itvApiTvDvbc.eventTvScanDvbcSetConflictChannelsSelection(channelId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

}
