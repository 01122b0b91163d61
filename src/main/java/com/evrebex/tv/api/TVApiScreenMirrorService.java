/*
 * Serves screen-mirror requests arriving over Binder by forwarding each one to the
 * ITVApiScreenMirror implementation that MiddleWareApi returns. Every method repeats the same
 * lookup on each call, passes its argument through and returns the backend's result unchanged, so
 * the class keeps no state and needs no call order. When the lookup yields null, the method throws
 * a RemoteException carrying TVAPI_NOFOUND_ERROR instead of returning a value.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumMirror;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenMirrorAidl;
import com.evrebex.tv.api.functions.ITVApiScreenMirror;

import java.util.List;

public class TVApiScreenMirrorService extends ITVApiScreenMirrorAidl.Stub {

    /**
     * Message of the RemoteException thrown whenever getTvApi returns null for the mirror
     * interface.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";


    @Override
    public List<EnumMirror> eventScreenMirrorGetOptionsList() throws RemoteException {
        // The backend is fetched again on every call rather than kept in a field, so each request
        // uses whatever getTvApi returns at that moment.
        ITVApiScreenMirror tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenMirror.class);
        if (tvapi != null) {
            return tvapi.eventScreenMirrorGetOptionsList();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public EnumMirror eventScreenMirrorGetMode() throws RemoteException {
        ITVApiScreenMirror tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenMirror.class);
        if (tvapi != null) {
            return tvapi.eventScreenMirrorGetMode();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenMirrorSetMode(EnumMirror eMirror) throws RemoteException {
        ITVApiScreenMirror tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenMirror.class);
        if (tvapi != null) {
            // eMirror is handed on as received; nothing here checks that it is one of the options
            // returned by eventScreenMirrorGetOptionsList.
            return tvapi.eventScreenMirrorSetMode(eMirror);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenMirrorReset(EnumResetLevel eLevel) throws RemoteException {
        ITVApiScreenMirror tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenMirror.class);
        if (tvapi != null) {
            return tvapi.eventScreenMirrorReset(eLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
