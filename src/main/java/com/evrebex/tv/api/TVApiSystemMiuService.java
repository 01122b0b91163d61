/*
 * Serves MIU settings over Binder by relaying each call to the ITVApiSystemMiu implementation
 * fetched from MiddleWareApi on every request; if none is found, RemoteException with
 * TVAPI_NOFOUND_ERROR is thrown instead. Apart from the count and the reset, every method takes an
 * iSdm int alongside its value, and this class forwards both untouched without tying them
 * together.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemMiuAidl;
import com.evrebex.tv.api.functions.ITVApiSystemMiu;

public class TVApiSystemMiuService extends ITVApiSystemMiuAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Returns the implementation's count unchanged; no other method here uses it to check iSdm.
     */
    @Override
    public int eventSystemMiuGetGroupCount() throws RemoteException {
        ITVApiSystemMiu tvapi_system_miu = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMiu.class);
        if(tvapi_system_miu == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return  tvapi_system_miu.eventSystemMiuGetGroupCount();
    }

    /**
     * Both ints pass through unchecked; for example, iSdm 5 reaches the implementation even if
     * eventSystemMiuGetGroupCount returned 2.
     */
    @Override
    public boolean eventSystemMiuSSCSetSpan(int iSdm, int iKHz) throws RemoteException {
        ITVApiSystemMiu tvapi_system_miu = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMiu.class);
        if(tvapi_system_miu == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_miu.eventSystemMiuSSCSetSpan(iSdm, iKHz);
    }

    /**
     * The span is read for the given iSdm directly from the implementation, with nothing cached
     * per iSdm.
     */
    @Override
    public int eventSystemMiuSSCGetSpan(int iSdm) throws RemoteException {
        ITVApiSystemMiu tvapi_system_miu = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMiu.class);
        if(tvapi_system_miu == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_miu.eventSystemMiuSSCGetSpan(iSdm);
    }

    /**
     * iSdm and iPPM are forwarded as a pair; this class imposes no order relative to the span
     * setter.
     */
    @Override
    public boolean eventSystemMiuSSCSetStep(int iSdm, int iPPM) throws RemoteException {
        ITVApiSystemMiu tvapi_system_miu = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMiu.class);
        if(tvapi_system_miu == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_miu.eventSystemMiuSSCSetStep(iSdm, iPPM);

    }

    /**
     * Returns the step for the given iSdm exactly as the implementation reports it.
     */
    @Override
    public int eventSystemMiuSSCGetStep(int iSdm) throws RemoteException {
        ITVApiSystemMiu tvapi_system_miu = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMiu.class);
        if(tvapi_system_miu == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_miu.eventSystemMiuSSCGetStep(iSdm);
    }

    /**
     * Which MIU settings a reset level restores is left to the implementation.
     */
    @Override
    public boolean eventSystemMiuReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemMiu tvapi_system_miu = MiddleWareApi.getInstance().getTvApi(ITVApiSystemMiu.class);
        if(tvapi_system_miu == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_miu.eventSystemMiuReset(enumResetLevel);
    }
}
