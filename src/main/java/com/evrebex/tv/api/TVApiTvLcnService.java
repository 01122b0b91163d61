/*
 * Exposes LCN settings, including the choice of V2 channel list, through the ITVApiTvLcnAidl
 * binder stub. Each method gets the ITVApiTvLcn implementation from MiddleWareApi at call time,
 * forwards the call with its arguments unchanged and returns the result as is. It throws
 * RemoteException with TVAPI_NOFOUND_ERROR when the lookup yields null. The class applies no
 * setting itself, so values such as the enable flag and list id exist only in the implementation,
 * and eventTvLcnUpdateSettings is simply forwarded like the rest.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityLcnV2ChannelListDescription;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvLcnAidl;
import com.evrebex.tv.api.functions.ITVApiTvLcn;

import java.util.List;

public class TVApiTvLcnService extends ITVApiTvLcnAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSetLcnEnable(boolean bEnable) throws RemoteException {
        // The implementation is looked up again on each call, and no reference to it is kept
        // between calls.
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);

        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventSetLcnEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventIsLcnEnabled() throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventIsLcnEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The implementation's flag is returned unchanged. The V2 list methods below are forwarded
     * whether or not this reports true.
     */
    @Override
    public boolean eventTvLcnIsLcnV2Mode() throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventTvLcnIsLcnV2Mode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The description list is handed back as the implementation gives it, null or empty included,
     * and this class makes no copy.
     */
    @Override
    public List<EntityLcnV2ChannelListDescription> eventTvLcnGetLcnV2ChannelListDescriptionList() throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventTvLcnGetLcnV2ChannelListDescriptionList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public int eventTvLcnGetLcnV2ChannelListId() throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventTvLcnGetLcnV2ChannelListId();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * listId is forwarded without being checked against the ids from
     * eventTvLcnGetLcnV2ChannelListDescriptionList.
     */
    @Override
    public boolean eventTvLcnSetLcnV2ChannelListId(int listId) throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventTvLcnSetLcnV2ChannelListId(listId);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * This takes no arguments, and the class does not gather or send any pending settings itself.
     */
    @Override
    public boolean eventTvLcnUpdateSettings() throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventTvLcnUpdateSettings();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset level reaches the implementation unchanged, null included.
     */
    @Override
    public boolean eventTvLcnReset(EnumResetLevel tvLcnResetLevel) throws RemoteException {
        ITVApiTvLcn tVApiTvLcn = MiddleWareApi.getInstance().getTvApi(ITVApiTvLcn.class);
        if (tVApiTvLcn != null) {
            return tVApiTvLcn.eventTvLcnReset(tvLcnResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
