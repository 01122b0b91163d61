/*
 * Exposes the channel-name calls over Binder as a generated AIDL Stub, passing each one on to the
 * ITVApiTvChannelEditChName implementation held by MiddleWareApi. Each method looks the delegate
 * up again on every call and throws a RemoteException with TVAPI_NOFOUND_ERROR when none is
 * registered. Otherwise it returns the delegate's result unchanged. The class itself keeps no
 * names or other state.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvChannelEditChNameAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannelEditChName;

/**
 * TV API -- TV 频道相关 编辑频道名称相关
 */
public class TVApiTvChannelEditChNameService extends ITVApiTvChannelEditChNameAidl.Stub {
    /**
     * Message for the RemoteException raised when no ITVApiTvChannelEditChName is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * 验证编辑频道名称的合法性
     */
    @Override
    public boolean eventTVChannelsIsAllowEditChannelName(int nType) throws RemoteException {
        // nType is passed through unchecked; the yes or no answer comes wholly from the delegate.
        ITVApiTvChannelEditChName itvApiTvChannelEdit = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);
        if (itvApiTvChannelEdit == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelEdit.eventTVChannelsIsAllowEditChannelName(nType);
    }

    /**
     * 设置频道名称
     */
    @Override
    public boolean eventTVChannelsSetChannelName(int nType, String strChannelName) throws RemoteException {
        // Nothing here makes the caller ask the allow-edit method first, and strChannelName
        // reaches the delegate with no null or length check.
        ITVApiTvChannelEditChName itvApiTvChannelEdit = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);
        if (itvApiTvChannelEdit == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelEdit.eventTVChannelsSetChannelName(nType, strChannelName);

    }

    /**
     * 查询频道名称
     */
    @Override
    public String eventTVChannelsGetChannelName(int nType) throws RemoteException {
        // The name comes straight from the delegate; if the delegate returns null, so does this
        // method.
        ITVApiTvChannelEditChName itvApiTvChannelEdit = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);
        if (itvApiTvChannelEdit == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelEdit.eventTVChannelsGetChannelName(nType);
    }

    /**
     * TV 频道相关 编辑频道名称 恢复
     */
    @Override
    public boolean eventTvChannelEditChNameReset(EnumResetLevel enumResetLevel) throws RemoteException {
        // The reset level is forwarded as is; this method clears nothing itself.
        ITVApiTvChannelEditChName itvApiTvChannelEdit = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannelEditChName.class);
        if (itvApiTvChannelEdit == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannelEdit.eventTvChannelEditChNameReset(enumResetLevel);
    }
}
