/*
 * Forwards screen-window requests received through the AIDL stub to the ITVApiScreenWindow
 * implementation looked up from MiddleWareApi. Each method does its own lookup per call, hands its
 * arguments over unchanged and returns the backend's boolean or reading as is. A null lookup ends
 * the call with a RemoteException carrying TVAPI_NOFOUND_ERROR, so no method ever returns a
 * default value. The class has no fields besides the message constant and imposes no order between
 * calls.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreenWindowAidl;
import com.evrebex.tv.api.functions.ITVApiScreenWindow;

public class TVApiScreenWindowService extends ITVApiScreenWindowAidl.Stub {

    /**
     * Exception text shared by every method below for the case where no ITVApiScreenWindow backend
     * is available.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";


    @Override
    public boolean eventScreenWindowSetPipValue(int x, int y, int w, int h) throws RemoteException {

        // x, y, w and h reach the backend exactly as given; no range or size check is made here,
        // so a width of 0 or a negative offset is passed on unchanged.
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            return tvapi.eventScreenWindowSetPipValue(x, y, w, h);
        } else {
            // Throwing rather than returning false lets a caller tell a missing backend apart from
            // a request the backend refused.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenWindowSetFull() throws RemoteException {
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            return tvapi.eventScreenWindowSetFull();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenWindowMute(boolean bMuteOn) throws RemoteException {
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            // The mute flag is passed straight through; this class does not remember it, so
            // eventScreenWindowGetMute always asks the backend afresh.
            return tvapi.eventScreenWindowMute(bMuteOn);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenWindowGetMute() throws RemoteException {
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            return tvapi.eventScreenWindowGetMute();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenWindowShiftSetEnable(boolean bEnable) throws RemoteException {
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            return tvapi.eventScreenWindowShiftSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenWindowShiftIsEnabled() throws RemoteException {
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            return tvapi.eventScreenWindowShiftIsEnabled();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventScreenWindowReset(EnumResetLevel eResetLevel) throws RemoteException {
        ITVApiScreenWindow tvapi = MiddleWareApi.getInstance().getTvApi(ITVApiScreenWindow.class);
        if (tvapi != null) {
            // The reset level is forwarded untouched; which settings it affects is decided
            // entirely by the backend.
            return tvapi.eventScreenWindowReset(eResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
