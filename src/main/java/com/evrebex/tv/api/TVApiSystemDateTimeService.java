/*
 * Carries date, time-zone, daylight-saving and time-sync requests from Binder clients to the
 * middleware. In each method, the ITVApiSystemDateTimeAidl.Stub implementation looks up
 * ITVApiSystemDateTime through MiddleWareApi. It throws RemoteException with TVAPI_NOFOUND_ERROR
 * if the lookup returns null, and otherwise returns the delegate's result unchanged. No value is
 * converted or cached between a setter and its getter, so units and ranges are whatever the
 * middleware uses.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTimeSyncMode;
import com.evrebex.tv.api.aidl.ITVApiSystemDateTimeAidl;
import com.evrebex.tv.api.functions.ITVApiSystemDateTime;

import java.util.List;

public class TVApiSystemDateTimeService extends ITVApiSystemDateTimeAidl.Stub {

    /**
     * Error text used only for the null lookup case in this class.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemDateTimeSetTimeZone(int offsetSeconds) throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeSetTimeZone(offsetSeconds);
    }

    @Override
    public int eventSystemDateTimeGetTimeZone() throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeGetTimeZone();
    }

    @Override
    public boolean eventSystemDateTimeSetDSTOnOff(boolean onOff) throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeSetDSTOnOff(onOff);
    }

    @Override
    public boolean eventSystemDateTimeGetDSTOnOff() throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeGetDSTOnOff();
    }

    @Override
    public EnumTimeSyncMode eventSystemDateTimeGetTimeSyncMode() throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeGetTimeSyncMode();
    }

    @Override
    public boolean eventSystemDateTimeSetTimeSyncMode(EnumTimeSyncMode eTimeSyncMode) throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeSetTimeSyncMode(eTimeSyncMode);
    }

    @Override
    public List<EnumTimeSyncMode> eventSystemDateTimeGetTimeSyncModeOptions() throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeGetTimeSyncModeOptions();
    }

    @Override
    public boolean eventSystemDateTimeSetDaylightSavingEnable(boolean enable) throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeSetDaylightSavingEnable(enable);
    }

    @Override
    public boolean eventSystemDateTimeIsDaylightSavingEnabled() throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeIsDaylightSavingEnabled();
    }

    @Override
    public boolean eventSystemDateTimeSetDateTime(long utcDateTime) throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeSetDateTime(utcDateTime);
    }

    @Override
    public long eventSystemDateTimeGetDateTime() throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeGetDateTime();
    }

    @Override
    public boolean eventSystemDateTimeReset(EnumResetLevel enumresetLevel) throws RemoteException {
        ITVApiSystemDateTime tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDateTime.class);
        if (tvApi == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvApi.eventSystemDateTimeReset(enumresetLevel);
    }
}
