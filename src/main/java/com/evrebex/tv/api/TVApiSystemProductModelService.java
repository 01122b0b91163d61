/*
 * Lets Binder clients read the current product model, fetch a list of product models and set one,
 * all by delegating to ITVApiSystemProductModel. That backend is fetched from MiddleWareApi on
 * each call. EntityProductModel objects and lists are returned exactly as the backend produces
 * them, and a null backend becomes a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityProductModel;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemProductModelAidl;
import com.evrebex.tv.api.functions.ITVApiSystemProductModel;

import java.util.List;

public class TVApiSystemProductModelService extends ITVApiSystemProductModelAidl.Stub {
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public EntityProductModel eventGetCurProductModel() throws RemoteException {
        ITVApiSystemProductModel api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemProductModel.class);
        if (api != null) {
            return api.eventGetCurProductModel();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The list is returned as received from the backend, with no copying or sorting.
     */
    public List<EntityProductModel> eventGetProductModelList() throws RemoteException {
        ITVApiSystemProductModel api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemProductModel.class);
        if (api != null) {
            return api.eventGetProductModelList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * productModel is not compared with eventGetProductModelList before forwarding; the result is
     * whatever the backend returns.
     */
    public boolean eventSetProductModel(EntityProductModel productModel) throws RemoteException {
        ITVApiSystemProductModel api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemProductModel.class);
        if (api != null) {
            return api.eventSetProductModel(productModel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Resets through the backend at the given level.
     */
    public boolean eventSystemProductModelReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemProductModel api = MiddleWareApi.getInstance().getTvApi(ITVApiSystemProductModel.class);
        if (api != null) {
            return api.eventSystemProductModelReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
