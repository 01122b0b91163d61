/*
 * Exposes the channel swap, move, skip and delete calls over Binder as a generated AIDL Stub,
 * passing each call on to the ITVApiTvChannelMoveSwapSkipDelete implementation from MiddleWareApi.
 * Each method fetches the delegate again on every call. If none is registered, it throws a
 * RemoteException with TVAPI_NOFOUND_ERROR; otherwise it returns the delegate's boolean. Channel
 * IDs are never validated here, so missing or equal IDs are left for the delegate to reject.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelMoveSwapSkipDeleteAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelMoveSwapSkipDelete;

/**
 * TV API -- TV 频道(移动、跳过、交换、删除)相关服务实现类
 */
public class TVApiTvChannelMoveSwapSkipDeleteService extends ITVApiTvChannelMoveSwapSkipDeleteAidl.Stub {
    /**
     * Message for the RemoteException raised when no ITVApiTvChannelMoveSwapSkipDelete is
     * registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * 频道交换
     */
    @Override
    public boolean eventTVChannelsSwapChannel(int nSrcChID, int nDestChID) throws RemoteException {
        // Source and destination keep their order (nSrcChID first, nDestChID second); passing the
        // same ID for both still reaches the delegate.
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelSkipMoveSwapDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);
        if (itvApiTvChannelSkipMoveSwapDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelSkipMoveSwapDelete.eventTVChannelsSwapChannel(nSrcChID, nDestChID);
    }

    /**
     * 频道移动
     */
    @Override
    public boolean eventTVChannelsMoveChannel(int nSrcChID, int nDestChID) throws RemoteException {
        // Argument order matters to the delegate here too, and this method forwards the IDs in the
        // order received.
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelSkipMoveSwapDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);
        if (itvApiTvChannelSkipMoveSwapDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelSkipMoveSwapDelete.eventTVChannelsMoveChannel(nSrcChID, nDestChID);
    }

    /**
     * 设置跳过频道
     */
    @Override
    public boolean eventTVChannelsSetChannelSkip(int nChID, boolean bSkip) throws RemoteException {
        // bSkip is forwarded as given; this class keeps no record of skipped channels.
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelSkipMoveSwapDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);
        if (itvApiTvChannelSkipMoveSwapDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelSkipMoveSwapDelete.eventTVChannelsSetChannelSkip(nChID, bSkip);
    }

    /**
     * 删除频道
     */
    @Override
    public boolean eventTVChannelsDeleteChannel(int nChID) throws RemoteException {
        // The delete request goes straight to the delegate, with no confirmation or existence
        // check on this side.
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelSkipMoveSwapDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);
        if (itvApiTvChannelSkipMoveSwapDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelSkipMoveSwapDelete.eventTVChannelsDeleteChannel(nChID);
    }

    /**
     * TV 频道（移动、跳过、交换、删除）相关 恢复
     */
    @Override
    public boolean eventTvChannelMoveSwapSkipDeleteReset(EnumResetLevel enumResetLevel) throws RemoteException {
        // The reset level is forwarded unchanged; what it restores is decided by the delegate.
        ITVApiTvChannelMoveSwapSkipDelete itvApiTvChannelSkipMoveSwapDelete = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelMoveSwapSkipDelete.class);
        if (itvApiTvChannelSkipMoveSwapDelete == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelSkipMoveSwapDelete.eventTvChannelMoveSwapSkipDeleteReset(enumResetLevel);
    }

}
