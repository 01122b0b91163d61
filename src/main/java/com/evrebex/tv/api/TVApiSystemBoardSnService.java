/*
 * Binder service for reading, writing and resetting the board serial number. Each call uses the
 * ITVApiSystemBoardSn implementation returned by MiddleWareApi at that moment. A null lookup
 * becomes a RemoteException with TVAPI_NOFOUND_ERROR; any other result is returned unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemBoardSnAidl;
import com.evrebex.tv.api.functions.ITVApiSystemBoardSn;

public class TVApiSystemBoardSnService extends ITVApiSystemBoardSnAidl.Stub {
    static public final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * The String comes straight from the implementation, so a null or empty value reaches the
     * caller unaltered.
     */
    public String eventSystemBoardSnGetSerialNumber() throws RemoteException {
        ITVApiSystemBoardSn instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBoardSn.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBoardSnGetSerialNumber();
    }

    /**
     * The serial string is forwarded without any length, format or null check in this wrapper.
     */
    public boolean eventSystemBoardSnSetSerialNumber(String nSerialNumber) throws RemoteException {
        ITVApiSystemBoardSn instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBoardSn.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBoardSnSetSerialNumber(nSerialNumber);
    }

    public boolean eventSystemBoardSnReset(EnumResetLevel nLevel) throws RemoteException {
        ITVApiSystemBoardSn instance = MiddleWareApi.getInstance().getTvApi(ITVApiSystemBoardSn.class);
        if (instance == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return instance.eventSystemBoardSnReset(nLevel);
    }

}
