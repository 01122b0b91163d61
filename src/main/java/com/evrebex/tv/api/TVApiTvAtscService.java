/*
 * Exposes the ATSC scan and reset calls over Binder by extending the generated AIDL Stub and
 * passing each call on to the ITVApiTvAtsc implementation held by MiddleWareApi. Every method
 * follows the same steps. It fetches the implementation from the MiddleWareApi singleton on that
 * call. If none is registered, it throws a RemoteException carrying TVAPI_NOFOUND_ERROR; otherwise
 * it returns the delegate's result unchanged. This class keeps no state, so scan status and the
 * frequency table come entirely from the delegate.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvAtscAidl;
import com.evrebex.tv.api.functions.ITVApiTvAtsc;

import java.util.List;

/**
 * TV API -- TV Atsc相关 实现类
 */
public class TVApiTvAtscService extends ITVApiTvAtscAidl.Stub {
    /**
     * Message for the RemoteException thrown when MiddleWareApi returns no ITVApiTvAtsc; each
     * sibling service class declares its own copy of the same text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    // 查询当前数字频道扫描是否正在进行中
    @Override
    public boolean eventTvAtscIsScanning() throws RemoteException {
        // The lookup is repeated on every call rather than cached in a field, so an implementation
        // registered after this service was created is used on the next call.
        ITVApiTvAtsc itvApiTvAtsc = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (itvApiTvAtsc == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtsc.eventTvAtscIsScanning();
    }

    // 开始数字频道全自动扫描
    @Override
    public boolean eventTvAtscStartAutoScan() throws RemoteException {
        ITVApiTvAtsc itvApiTvAtsc = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (itvApiTvAtsc == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtsc.eventTvAtscStartAutoScan();
    }

    // 停止数字频道全自动扫描
    @Override
    public boolean eventTvAtscStopAutoScan() throws RemoteException {
        ITVApiTvAtsc itvApiTvAtsc = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (itvApiTvAtsc == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtsc.eventTvAtscStopAutoScan();
    }

    // Atsc 数字频道相关 恢复
    @Override
    public boolean eventTvAtscReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvAtsc itvApiTvAtsc = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (itvApiTvAtsc == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvAtsc.eventTvAtscReset(enumResetLevel);
    }

    // 获取ATSC数字频道扫描报表
    @Override
    public List<EntityTvFrequencyData> eventTvScanAtscGetFrequencyTable() throws RemoteException {
        ITVApiTvAtsc itvApiTvAtsc = MiddleWareApi.getInstance().getTvApi(ITVApiTvAtsc.class);
        if (itvApiTvAtsc == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list goes back exactly as the delegate returned it, with no null check or copy made
        // in this method.
        return itvApiTvAtsc.eventTvScanAtscGetFrequencyTable();
    }
}
