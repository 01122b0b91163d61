/*
 * Publishes general 3D display controls over AIDL: the list of supported input 3D modes, reading
 * and setting the current mode, swapping the left and right images, and a reset. Each override
 * obtains the ITVApiScreen3DGeneral implementation from the MiddleWareApi singleton, calls the
 * matching method with the arguments as received, and returns its result. No fields hold state, so
 * calls may come in any order and each one repeats the lookup. A missing implementation is
 * reported by throwing a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumInput3DMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreen3DGeneralAidl;
import com.evrebex.tv.api.functions.ITVApiScreen3DGeneral;

import java.util.List;

public class TVApiScreen3DGeneralService extends ITVApiScreen3DGeneralAidl.Stub {
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public List<EnumInput3DMode> eventScreen3DGeneralGetOptionsList() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DGeneral func = middleWareApi.getTvApi(ITVApiScreen3DGeneral.class);
        if (func != null) {
            return func.eventScreen3DGeneralGetOptionsList();
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventScreen3DGeneralSetLRExchange(boolean bLRExchange) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DGeneral func = middleWareApi.getTvApi(ITVApiScreen3DGeneral.class);
        if (func != null) {
            return func.eventScreen3DGeneralSetLRExchange(bLRExchange);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventScreen3DGeneralIsLRExchanged() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DGeneral func = middleWareApi.getTvApi(ITVApiScreen3DGeneral.class);
        if (func != null) {
            return func.eventScreen3DGeneralIsLRExchanged();
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public EnumInput3DMode eventScreen3DGeneralGetMode() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DGeneral func = middleWareApi.getTvApi(ITVApiScreen3DGeneral.class);
        if (func != null) {
            return func.eventScreen3DGeneralGetMode();
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventScreen3DGeneralSetMode(EnumInput3DMode enMode) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DGeneral func = middleWareApi.getTvApi(ITVApiScreen3DGeneral.class);
        if (func != null) {
            return func.eventScreen3DGeneralSetMode(enMode);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventScreen3DGeneralGeneralReset(EnumResetLevel level) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DGeneral func = middleWareApi.getTvApi(ITVApiScreen3DGeneral.class);
        if (func != null) {
            return func.eventScreen3DGeneralGeneralReset(level);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
