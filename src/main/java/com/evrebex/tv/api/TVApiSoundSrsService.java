/*
 * Binder service for the Srs sound settings. Each method fetches the ITVApiSoundSrs implementation
 * from MiddleWareApi and throws a RemoteException with TVAPI_NOFOUND_ERROR when none is returned.
 * Otherwise it hands back the implementation's result untouched. An EnumSrs argument selects which
 * Srs item an enable flag or an integer parameter applies to, so set and get calls pair up per
 * item.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSrs;
import com.evrebex.tv.api.aidl.ITVApiSoundSrsAidl;
import com.evrebex.tv.api.functions.ITVApiSoundSrs;

public class TVApiSoundSrsService extends ITVApiSoundSrsAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The selector and the flag are forwarded together; a null nSrs is not rejected by this
     * wrapper.
     */
    public boolean eventSoundSrsSetEnable(EnumSrs nSrs, boolean bEnable) throws RemoteException {
        ITVApiSoundSrs instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSrs.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSrsSetEnable(nSrs, bEnable);
    }

    public boolean eventSoundSrsIsEnabled(EnumSrs nSrs) throws RemoteException {
        ITVApiSoundSrs instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSrs.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSrsIsEnabled(nSrs);
    }

    /**
     * nValue is an int stored against the item chosen by nSrs, and eventSoundSrsGetParam with the
     * same nSrs reads it back.
     */
    public boolean eventSoundSrsSetParam(EnumSrs nSrs, int nValue) throws RemoteException {
        ITVApiSoundSrs instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSrs.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSrsSetParam(nSrs, nValue);
    }

    public int eventSoundSrsGetParam(EnumSrs nSrs) throws RemoteException {
        ITVApiSoundSrs instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSrs.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSrsGetParam(nSrs);
    }

    public boolean eventSoundSrsReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSoundSrs instance = MiddleWareApi.getInstance().getTvApi(ITVApiSoundSrs.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSoundSrsReset(nLevel);
    }

}
