/*
 * Exposes the channel lock calls over Binder as a generated AIDL Stub, passing each call on to the
 * ITVApiTvChannelLock implementation from MiddleWareApi. Each method looks the delegate up again
 * on every call. If it is missing, the method throws a RemoteException with TVAPI_NOFOUND_ERROR;
 * otherwise it returns the delegate's boolean. Lock flags and any temporary unlock timing are held
 * by the delegate; this class stores nothing.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelLockAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelLock;

/**
 * TV API -- TV 频道锁相关 实现类
 */
public class TVApiTvChannelLockService extends ITVApiTvChannelLockAidl.Stub {
    /**
     * Message for the RemoteException raised when no ITVApiTvChannelLock is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * 设置频道锁
     */
    @Override
    public boolean eventTVChannelsSetChannelLock(int channelID, boolean bLock) throws RemoteException {
        // channelID and bLock are forwarded unchecked.
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);
        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelLock.eventTVChannelsSetChannelLock(channelID, bLock);
    }

    /**
     * 获取频道锁
     */
    @Override
    public boolean eventTVChannelsGetChannelLock(int channelID) throws RemoteException {
        // The lock state is read fresh from the delegate on each call.
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);
        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelLock.eventTVChannelsGetChannelLock(channelID);
    }

    /**
     * 解锁当前频道
     */
    @Override
    public boolean eventTVChannelsSetChannelTempUnLock(boolean bLock, int iTimeSeconds) throws RemoteException {
        // iTimeSeconds is not range-checked here, so zero or negative values reach the delegate as
        // given.
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);
        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelLock.eventTVChannelsSetChannelTempUnLock(bLock, iTimeSeconds);
    }

    /**
     * TV频道锁 恢复
     */
    @Override
    public boolean eventTvChannelLockReset(EnumResetLevel enumResetLevel) throws RemoteException {
        // The reset level is forwarded unchanged to the delegate.
        ITVApiTvChannelLock itvApiTvChannelLock = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelLock.class);
        if (itvApiTvChannelLock == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelLock.eventTvChannelLockReset(enumResetLevel);
    }
}
