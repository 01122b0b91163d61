/*
 * Exposes the general channel calls over Binder by extending the generated AIDL Stub: changing,
 * tuning, listing, sorting, filtering and batching channels, plus the boot channel. Each call is
 * passed on to the ITVApiTvChannels implementation held by MiddleWareApi. Each method fetches the
 * delegate again through MiddleWareApi.getInstance().getTvApi. If that lookup yields null, the
 * method throws a RemoteException with TVAPI_NOFOUND_ERROR; otherwise it returns the delegate's
 * result unchanged, lists and nulls included. No channel data is cached here, so every list, count
 * and current-channel value reflects the delegate's state at call time.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EnumChannelFilterMode;
import com.evrebex.tv.api.aidl.EnumChannelSortMode;
import com.evrebex.tv.api.aidl.EnumChannelType;
import com.evrebex.tv.api.aidl.EnumInputSourceCategory;
import com.evrebex.tv.api.aidl.EnumProgramChangeType;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumVideoStandard;
import com.evrebex.tv.api.aidl.ITVApiTvChannelsAidl;
import com.evrebex.tv.api.functions.ITVApiTvChannels;

import java.util.List;

/**
 * TV API -- TV 频道相关服务实现类
 */
public class TVApiTvChannelsService extends ITVApiTvChannelsAidl.Stub {
    /**
     * Message for the RemoteException raised when no ITVApiTvChannels is registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * eState is forwarded unchecked; what each change type does is decided by the delegate.
     */
    @Override
    public boolean eventTVChannelsProgramChange(EnumProgramChangeType eState) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsProgramChange(eState);
    }

    /**
     * The list is the delegate's result for the given category, returned with no copy or null
     * check in this method.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetChannelList(EnumInputSourceCategory enumTVCateg) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetChannelList(enumTVCateg);
    }

    /**
     * The current channel is fetched fresh on each call, so it reflects any tune done through the
     * methods below.
     */
    @Override
    public EntityChannel eventTVChannelsGetChannel() throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetChannel();
    }

    /**
     * nChId goes to the delegate as is; tuning to an unknown ID is for the delegate to refuse.
     */
    @Override
    public boolean eventTVChannelsTuneChannelById(int nChId) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsTuneChannelById(nChId);
    }

    /**
     * Major and minor numbers keep their order; for example (5, 1) reaches the delegate as
     * nMajorNum 5 and nMinorNum 1.
     */
    @Override
    public boolean eventTVChannelsTuneChannelByLcn(int nMajorNum, int nMinorNum) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsTuneChannelByLcn(nMajorNum, nMinorNum);

    }

    /**
     * The boot channel ID is stored by the delegate; this method just reads it back.
     */
    @Override
    public int eventTVChannelsGetBootChannelId() throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetBootChannelId();

    }

    /**
     * Pairs with the getter above; the ID is not checked against the channel list here.
     */
    @Override
    public boolean eventTVChannelsSetBootChannelId(int nBootChannelID) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsSetBootChannelId(nBootChannelID);
    }

    /**
     * The video standard comes from the delegate for whatever channel it considers current.
     */
    @Override
    public EnumVideoStandard eventTVChannelsGetCurrentChannelVideoStandard() throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetCurrentChannelVideoStandard();
    }

    /**
     * Sorting is done by the delegate; this method only forwards the sort mode.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetSortResult(EnumChannelSortMode enumKey) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetSortResult(enumKey);
    }

    /**
     * strKeyword and the filter mode are forwarded together and unchanged; an empty or null
     * keyword reaches the delegate as given.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetFilterResult(String strKeyword, EnumChannelFilterMode enumKey)
            throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetFilterResult(strKeyword, enumKey);
    }

    /**
     * Batch count and batch list both go to the same delegate; this class does not remember the
     * count between calls.
     */
    @Override
    public int eventTVChannelsGetBatchCount(EnumInputSourceCategory enumTVCateg) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetBatchCount(enumTVCateg);
    }

    /**
     * nBatchIndex is not checked against eventTVChannelsGetBatchCount here, so an out-of-range
     * index is handled, or not, by the delegate.
     */
    @Override
    public List<EntityChannel> eventTVChannelsGetBatchList(int nBatchIndex, EnumInputSourceCategory enumTVCateg)
            throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetBatchList(nBatchIndex, enumTVCateg);
    }

    /**
     * The total is computed by the delegate from both the category and the channel type passed in.
     */
    @Override
    public int eventTVChannelsGetTotalCount(EnumInputSourceCategory enumTVCateg, EnumChannelType enumTVChType)
            throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTVChannelsGetTotalCount(enumTVCateg, enumTVChType);
    }

    /**
     * The reset level is forwarded unchanged; any channel data it clears lives in the delegate.
     */
    @Override
    public boolean eventTvChannelsReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvChannels itvApiTvChannel = MiddleWareApi.getInstance().getTvApi(ITVApiTvChannels.class);
        if (itvApiTvChannel == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvChannel.eventTvChannelsReset(enumResetLevel);
    }
}
