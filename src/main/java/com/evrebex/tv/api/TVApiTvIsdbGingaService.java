/*
 * Exposes ISDB Ginga application, server, setting and input-event controls through the
 * ITVApiTvIsdbGingaAidl binder stub. Each method fetches the ITVApiTvIsdbGinga implementation from
 * MiddleWareApi at call time, passes its arguments through unchanged and returns that
 * implementation's boolean. The class has no fields, so flags written by the setters can only be
 * read back through the implementation. A null lookup turns any call into a RemoteException
 * carrying TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvIsdbGingaAidl;
import com.evrebex.tv.api.functions.ITVApiTvIsdbGinga;

public class TVApiTvIsdbGingaService extends ITVApiTvIsdbGingaAidl.Stub {

    /**
     * Message for the RemoteException raised in every method of this class when no
     * ITVApiTvIsdbGinga implementation is returned.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * strUrl is forwarded as given. This class neither parses it nor rejects a null or empty
     * string.
     */
    @Override
    public boolean eventStartApp(String strUrl) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventStartApp(strUrl);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Stopping takes a URL just like starting, and nothing here matches it against an app started
     * earlier.
     */
    @Override
    public boolean eventStopApp(String strUrl) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventStopApp(strUrl);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The start method is eventStartServer while the stop method is eventStopGingaServer. Both
     * forward without checking whether the server is already running.
     */
    @Override
    public boolean eventStartServer() throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventStartServer();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventStopGingaServer() throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventStopGingaServer();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The flag goes straight to the implementation, and eventIsEnable asks the implementation
     * again rather than reading a value cached here.
     */
    @Override
    public boolean eventSetEnable(boolean bEnable) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventIsEnable() throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventIsEnable();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * As with the enable flag, nothing is kept in this class, and eventIsAutoStart gets its answer
     * from the implementation.
     */
    @Override
    public boolean eventSetAutoStart(boolean bAutoStart) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventSetAutoStart(bAutoStart);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventIsAutoStart() throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventIsAutoStart();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The KeyEvent is handed over unchanged, and the returned boolean comes from the
     * implementation alone. This class does no key filtering or mapping.
     */
    @Override
    public boolean eventDispatchKeyEvent(KeyEvent keyEvent) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventDispatchKeyEvent(keyEvent);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Touch events take the same path as key events, reaching the implementation unchanged.
     */
    @Override
    public boolean eventDispatchTouchEvent(MotionEvent ev) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventDispatchTouchEvent(ev);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    @Override
    public boolean eventIsExist() throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventIsExist();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * The reset level passes through unchanged, null included.
     */
    @Override
    public boolean eventTvISDBGingaReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiTvIsdbGinga tvApiTvIsdbGinga = MiddleWareApi.getInstance().getTvApi(ITVApiTvIsdbGinga.class);
        if (tvApiTvIsdbGinga != null) {
            return tvApiTvIsdbGinga.eventTvISDBGingaReset(enumResetLevel);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
