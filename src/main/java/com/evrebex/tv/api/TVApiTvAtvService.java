/*
 * Exposes the ATV scanning calls over Binder by extending the generated AIDL Stub and passing each
 * call on to the ITVApiTvAtv implementation held by MiddleWareApi. Each method looks the
 * implementation up again through MiddleWareApi.getInstance().getTvApi. If that lookup yields
 * null, the method throws a RemoteException with TVAPI_NOFOUND_ERROR; otherwise it returns
 * whatever the delegate returns. Arguments are passed through unchecked, nulls and out-of-range
 * numbers included. The manual-scan video and audio standards, the scan state and the channel
 * range therefore all live in the delegate, not here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumAtvScanType;
import com.evrebex.tv.api.aidl.EnumAudioStandard;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;
import com.evrebex.tv.api.aidl.ITVApiTvAtvAidl;
import com.evrebex.tv.api.functions.ITVApiTvAtv;

import java.util.List;

/**
 * TV API -- TV Atv相关 实现类
 */
public class TVApiTvAtvService extends ITVApiTvAtvAidl.Stub {
    /**
     * Message for the RemoteException thrown when no ITVApiTvAtv is registered; the same text is
     * also declared in each sibling service.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Scan status is read fresh from the delegate each time; nothing here tracks whether start or
     * stop was called.
     */
    @Override
    public boolean eventTvScanAtvIsScanning() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvIsScanning();
    }

    /**
     * The scan type goes to the delegate as given, null included; no check is made that a scan is
     * not already running.
     */
    @Override
    public boolean eventTvScanAtvStartScan(EnumAtvScanType enumAtvScanType) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvStartScan(enumAtvScanType);
    }

    /**
     * Stopping is delegated directly; calling it when no scan is running still reaches the
     * delegate, and its boolean is returned as is.
     */
    @Override
    public boolean eventTvScanAtvStopScan() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvStopScan();
    }

    /**
     * chNum is not checked against eventTvScanAtvGetMinChNum or eventTvScanAtvGetMaxChNum here, so
     * any bounds check is the delegate's job.
     */
    @Override
    public boolean eventTvScanAtvSaveManualScanResultToChannel(int chNum) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvSaveManualScanResultToChannel(chNum);
    }

    /**
     * freq is forwarded with no unit conversion or range check in this class.
     */
    @Override
    public boolean eventTvScanAtvSetFrequency(int freq) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvSetFrequency(freq);
    }

    /**
     * The delegate's int is returned untouched; this method gives no special meaning to any
     * returned value.
     */
    @Override
    public int eventTvScanAtvGetFrequencyByChannel(int chNum) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetFrequencyByChannel(chNum);
    }

    /**
     * The lower bound comes from the delegate; a caller that wants to validate a chNum before
     * calling the save or frequency lookup methods must ask here and at the max method.
     */
    @Override
    public int eventTvScanAtvGetMinChNum() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetMinChNum();
    }

    /**
     * The upper channel bound, read fresh from the delegate on each call.
     */
    @Override
    public int eventTvScanAtvGetMaxChNum() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetMaxChNum();
    }

    /**
     * Setter half of a pair with the getter below; the value is stored only in the delegate, so a
     * later get returns whatever the delegate kept.
     */
    @Override
    public boolean eventTvScanAtvSetManualScanVideoStandard(EnumVideoStandard videoStandard) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvSetManualScanVideoStandard(videoStandard);
    }

    /**
     * Reads back the video standard held by the delegate; nothing is cached on this side.
     */
    @Override
    public EnumVideoStandard eventTvScanAtvGetManualScanVideoStandard() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetManualScanVideoStandard();
    }

    /**
     * The options list is returned exactly as the delegate produced it; no filtering against the
     * current setting is done here.
     */
    @Override
    public List<EnumVideoStandard> eventTvScanAtvGetVideoStandardOptionsList() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetVideoStandardOptionsList();
    }

    /**
     * Audio counterpart of the video standard setter; the argument is forwarded as given.
     */
    @Override
    public boolean eventTvScanAtvSetManualScanAudioStandard(EnumAudioStandard audioStandard) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvSetManualScanAudioStandard(audioStandard);
    }

    @Override
    public EnumAudioStandard eventTvScanAtvGetManualScanAudioStandard() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetManualScanAudioStandard();
    }

    /**
     * The audio options list is passed back as is, like the video one.
     */
    @Override
    public List<EnumAudioStandard> eventTvScanAtvGetAudioStandardOptionsList() throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvGetAudioStandardOptionsList();
    }

    /**
     * The reset level is forwarded unchanged; what each level clears is decided by the delegate.
     */
    @Override
    public boolean eventTvScanAtvReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvAtv itvApiTvAtv = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtv.class);
        if (itvApiTvAtv == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtv.eventTvScanAtvReset(enumResetLevel);
    }
}
