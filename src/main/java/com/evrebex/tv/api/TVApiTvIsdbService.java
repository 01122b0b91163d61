/*
 * Exposes ISDB channel scanning through the ITVApiTvIsdbAidl binder stub by forwarding each call
 * to the ITVApiTvIsdb implementation that MiddleWareApi returns. Every method repeats the lookup,
 * passes arguments unchanged and returns the implementation's result. It throws RemoteException
 * with TVAPI_NOFOUND_ERROR when the lookup gives null. Whether a scan is running is tracked
 * outside this class, and eventTvIsdbIsScanning reads it from the implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbAidl;
import com.evrebex.tv.api.functions.ITVApiTvIsdb;

import java.util.List;

public class TVApiTvIsdbService extends ITVApiTvIsdbAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvIsdbIsScanning() throws RemoteException {
        ITVApiTvIsdb tVApiTvIsdb = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (tVApiTvIsdb != null) {
            return tVApiTvIsdb.eventTvIsdbIsScanning();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Nothing here checks eventTvIsdbIsScanning before starting, so avoiding a second start is
     * left to the caller or the implementation.
     */
    @Override
    public boolean eventTvIsdbStartAutoScan() throws RemoteException {
        ITVApiTvIsdb tVApiTvIsdb = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (tVApiTvIsdb != null) {
            return tVApiTvIsdb.eventTvIsdbStartAutoScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvIsdbStopAutoScan() throws RemoteException {
        ITVApiTvIsdb tVApiTvIsdb = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (tVApiTvIsdb != null) {
            return tVApiTvIsdb.eventTvIsdbStopAutoScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Unlike the DVB-T service, manual scan here takes a channel number rather than a frequency.
     * It is forwarded without a range check.
     */
    @Override
    public boolean eventTvScanIsdbStartManualScan(int channelNumber) throws RemoteException {
        ITVApiTvIsdb tVApiTvIsdb = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (tVApiTvIsdb != null) {
            return tVApiTvIsdb.eventTvScanIsdbStartManualScan(channelNumber);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvIsdbReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvIsdb tVApiTvIsdb = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (tVApiTvIsdb != null) {
            return tVApiTvIsdb.eventTvIsdbReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The table is returned exactly as the implementation gives it, null or empty included.
     */
    @Override
    public List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable() throws RemoteException {
        ITVApiTvIsdb tVApiTvIsdb = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdb.class);
        if (tVApiTvIsdb != null) {
            return tVApiTvIsdb.eventTvScanIsdbGetFrequencyTable();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
