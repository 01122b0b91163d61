/*
 * Exposes the favorite-channel calls over Binder as a generated AIDL Stub, passing each one on to
 * the ITVApiTvChannelFavorite implementation from MiddleWareApi. Each method fetches the delegate
 * again on every call. If none is registered, it throws a RemoteException with
 * TVAPI_NOFOUND_ERROR; otherwise it returns the delegate's answer unchanged. Favorite groups are
 * stored by the delegate, not here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelFavoriteAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelFavorite;

/**
 * TV API -- TV 频道相关 设置频道收藏
 */
public class TVApiTvChannelFavoriteService extends ITVApiTvChannelFavoriteAidl.Stub {
    /**
     * Message for the RemoteException raised when no ITVApiTvChannelFavorite is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * set/cancel favorite channel
     *
     * @return true: success, false: fail.
     */
    @Override
    public boolean eventTVChannelsSetChannelFavorite(int nType, int nFavoriteGroup) throws RemoteException {
        // nType and nFavoriteGroup keep their order and values; whether a group value sets or
        // clears the favorite is decided by the delegate.
        ITVApiTvChannelFavorite itvApiTvChannelFavorite =
                MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelFavorite.class);
        if (itvApiTvChannelFavorite == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelFavorite.eventTVChannelsSetChannelFavorite(nType, nFavoriteGroup);
    }

    /**
     * check if favorite
     *
     * @return  favorite group for given channel.
     */
    @Override
    public int eventTVChannelsGetChannelFavorite(int nType) throws RemoteException {
        // The group number is returned exactly as the delegate reports it.
        ITVApiTvChannelFavorite itvApiTvChannelFavorite =
                MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelFavorite.class);
        if (itvApiTvChannelFavorite == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelFavorite.eventTVChannelsGetChannelFavorite(nType);
    }

    /**
     * 频道收藏 恢复
     */
    @Override
    public boolean eventTvChannelFavoriteReset(EnumResetLevel enumResetLevel) throws RemoteException {
        // The reset level passes through unchanged.
        ITVApiTvChannelFavorite itvApiTvChannelFavorite =
                MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelFavorite.class);
        if (itvApiTvChannelFavorite == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelFavorite.eventTvChannelFavoriteReset(enumResetLevel);
    }
}
