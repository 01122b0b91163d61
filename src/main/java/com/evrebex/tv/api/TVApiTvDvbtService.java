/*
 * Exposes DVB-T scan controls to other processes through the ITVApiTvDvbtAidl binder stub by
 * passing each call on to the ITVApiTvDvbt implementation that MiddleWareApi returns. Every method
 * does the same three steps: look up the implementation, call it with the arguments unchanged, and
 * return its result as is. The class has no fields, so any state that links calls, such as a
 * running scan, is kept outside it. When the lookup yields null, the method throws RemoteException
 * instead of returning a default value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDvbtAidl;
import com.evrebex.tv.api.functions.ITVApiTvDvbt;

import java.util.List;

public class TVApiTvDvbtService extends ITVApiTvDvbtAidl.Stub {

    /**
     * Message for every RemoteException thrown in this class. The other service classes in this
     * package each declare their own constant with the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventTvScanDvbtIsScanning() throws RemoteException {
        // The implementation is fetched on every call rather than kept in a field, so each call
        // uses whatever the lookup returns at that moment.
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        // A null lookup means nothing can serve the call. Throwing here stops a missing
        // implementation from being read as a real false answer.
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtIsScanning();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Nothing here checks eventTvScanDvbtIsScanning before starting. Avoiding a second start while
     * a scan is running is left to the caller or the implementation.
     */
    @Override
    public boolean eventTvScanDvbtStartAutoScan() throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtStartAutoScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbtStopAutoScan() throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtStopAutoScan();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The frequency is forwarded unchanged with no range check in this class. The same holds for
     * eventTvScanDvbtStartManualScan below.
     */
    @Override
    public boolean eventTvScanDvbtSetManualScanRf(int frequency) throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtSetManualScanRf(frequency);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbtStartManualScan(int frequency) throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtStartManualScan(frequency);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The id comes straight from the implementation and is not checked here against the entries of
     * eventTvScanDvbtGetFrequencyTable.
     */
    @Override
    public int eventTvScanDvbtGetCurrentFrequencyId() throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtGetCurrentFrequencyId();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The list is handed back exactly as the implementation returns it, null or empty included,
     * and this class makes no copy.
     */
    @Override
    public List<EntityTvFrequencyData> eventTvScanDvbtGetFrequencyTable() throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtGetFrequencyTable();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbtIs5vEnable() throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtIs5vEnable();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbtSet5vEnable(boolean enable) throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtSet5vEnable(enable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventTvScanDvbtReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public List<EntityChannel> eventTvScanDvbtGetConflictChannels() throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtGetConflictChannels();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * conflict is forwarded as given. It is not checked against the size of the list from
     * eventTvScanDvbtGetConflictChannels.
     */
    @Override
    public boolean eventTvScanDvbtSetConflictChannelsSelection(int conflict) throws RemoteException {
        ITVApiTvDvbt tvApiTvDvbt = MiddleWareApi.getInstance().getTvApi(ITVApiTvDvbt.class);
        if (tvApiTvDvbt != null) {
            return tvApiTvDvbt.eventTvScanDvbtSetConflictChannelsSelection(conflict);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
