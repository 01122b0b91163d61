/*
 * Process-wide singleton that obtains the TV API manager proxy and fans its callbacks out to
 * in-app listeners. It first asks the Application for a system service under a fixed name, and
 * only if that returns null does it start and bind an explicit service. When the bind completes,
 * mConn stores the proxy, runs queued one-shot listeners, notifies weakly held connections,
 * registers the notify and global-key binder callbacks, and may show a version warning. init must
 * run once on the main thread before getInstance is used; destroy unbinds and clears the
 * singleton.
 */
package com.evrebex.tv.api;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.widget.Toast;

import com.evrebex.tv.api.aidl.INotifyGlobalKeyListener;
import com.evrebex.tv.api.aidl.INotifyListener;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.aidl.ITvNotifyListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TvApiSDKManager {
    /**
     * Created only by init and reset to null by destroy, so init can be called again after
     * destroy.
     */
    private static TvApiSDKManager instance = null;
    private final String TAG = "TvApiSDKManager";
    /**
     * Guards mNotifyArray, which onNotify reads on binder threads while apps add and remove
     * listeners on their own threads.
     */
    private final Object mLockNotify = new Object();
    /**
     * Guards mGlobalKeyArray in the same way, between handleKeyEvent and the add and remove
     * methods.
     */
    private final Object mLockGlobal = new Object();
    /**
     * One-shot listeners waiting for a bind to finish; onServiceConnected calls each one once and
     * then clears the list.
     */
    private final List<TvServiceConnectListener> mConnectedListeners = new ArrayList<>();
    /**
     * Held weakly so that registering does not keep a caller's object alive. Entries whose target
     * has been collected are removed during the next connect or disconnect walk. Live entries stay
     * registered, so every reconnect notifies them again.
     */
    private final List<WeakReference<TvServiceConnection>> mTvServiceConnections = new ArrayList<>();
    private final Intent startIntent = new Intent("com.evrebex.tv.api.TV_API_SERVICE");
    /**
     * Null until the system service lookup or the bind succeeds, and set back to null on
     * disconnect; the getTvApi methods retry the lookup while it is null.
     */
    private ITvApiManager tvapi;
    private Application mApplication;

    /**
     * Both maps are keyed by System.identityHashCode of the listener, so adding the same object
     * twice keeps one entry. SparseArray iterates them in ascending key order, not registration
     * order.
     */
    private final SparseArray<ITvNotifyListener> mNotifyArray = new SparseArray<>();
    private final SparseArray<ITvGlobalKeyEventListener> mGlobalKeyArray = new SparseArray<>();

    private TvApiSDKManager(Application application) {
        mApplication = application;
        // From Lollipop on, bindService rejects implicit service intents, so the intent is pinned
        // to the implementation package.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startIntent.setPackage("com.evrebex.tv.api.impl");
        }
        tvapi = (ITvApiManager) mApplication.getSystemService("TV_API_SERVCE");
        if (tvapi == null) {
            // Started before binding so the service runs as a started service, not only while this
            // process is bound to it.
            mApplication.startService(startIntent);
            mApplication.bindService(startIntent, mConn, Context.BIND_AUTO_CREATE);
        }
    }

    public static TvApiSDKManager getInstance() {
        if (instance == null)
            throw new IllegalStateException("you must call init in your application's OnCreate() before,or the sdk will never be inited ");
        return instance;
    }

    public static TvApiSDKManager init(Application application) {
        // Must run on the main thread and only once; a second call without destroy throws instead
        // of returning the existing instance.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalThreadStateException("init must be called in main thread");
        }

        if (instance != null)
            throw new IllegalStateException("you can only get TvApiSDKManager instance by getInstance() after init called");

        instance = new TvApiSDKManager(application);
        return instance;
    }

    public static void destroy() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalThreadStateException("destroy must be called in main thread");
        }

        if (instance == null)
            throw new IllegalStateException("you have not init the TvApiSDKManager");

        // unbindService throws IllegalArgumentException when mConn was never bound, for example
        // when the system service lookup succeeded. That case is only logged, so destroy still
        // clears the instance.
        try {
            instance.mApplication.unbindService(instance.mConn);
        } catch (IllegalArgumentException e) {
            Log.w(instance.TAG, "service was not bound", e);
        }
        instance = null;
    }

    public void addNotifyHandle(ITvNotifyListener listener) {
        synchronized (mLockNotify) {
            // A null listener hashes to 0 and is stored under that key; onNotify skips null
            // entries.
            mNotifyArray.put(System.identityHashCode(listener), listener);
        }
    }

    public void removeNotifyHandle(ITvNotifyListener listener) {
        synchronized (mLockNotify) {
            // Unlike removeGlobalKeyEventListener, a null listener is ignored here without an
            // error.
            if (listener != null) {
                mNotifyArray.remove(System.identityHashCode(listener));
            }
        }
    }

    public void addGlobalKeyEventListener(Context context, ITvGlobalKeyEventListener listener) {

        if (context == null) {
            throw new IllegalAccessError("context parameter must be not null!");
        }
        if (null == listener) {
            throw new IllegalAccessError("global Key Listenter parameter must be not null!");
        }

        // The caller's package, read from the passed context, decides whether it may receive
        // global keys.
        String pkgName = context.getApplicationInfo().packageName;

        Log.d("Rowan", String.format("addGlobalKeyEventListener package:%s, listener:%s", pkgName, listener));
        // The implementation package registers without any remote check, so it works even before
        // tvapi is connected.
        if ("com.evrebex.tv.api.impl".equals(pkgName)) {
            synchronized (mLockGlobal) {
                mGlobalKeyArray.put(System.identityHashCode(listener), listener);
            }
            return;
        }
        // Other packages depend on the remote allow-list, so this method must be called after a
        // connection has set tvapi.
        if (tvapi == null) {
            Log.d("Rowan", "tvapi did not init.");
            throw new IllegalAccessError("tvapi is null, addGlobalKeyEventListener should be called after tvapi connected!");
        }
        // A package is allowed when it equals getGlobalKeyPackage or appears in
        // getGlobalKeyPackageList. For example, package a.b with global package x and list [a.b]
        // is allowed. A RemoteException leaves the flag false, which ends in the
        // IllegalAccessError below.
        boolean isGlobalKeyPkg = false;
        try {
            String globalkey = tvapi.getGlobalKeyPackage();
            Log.d("Rowan", "getGlobalKeyPackage = " + tvapi.getGlobalKeyPackage());
            List<String> lisPkg = tvapi.getGlobalKeyPackageList();
            Log.d("Rowan", "getGlobalKeyPackageList = " + lisPkg);
            if (pkgName.equals(globalkey)) {
                isGlobalKeyPkg = true;
            } else {
                if (lisPkg != null && lisPkg.size() > 0) {
                    for (String s : lisPkg) {
                        if (pkgName.equals(s)) {
                            isGlobalKeyPkg = true;
                        }
                    }
                }
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        if (isGlobalKeyPkg) {
            synchronized (mLockGlobal) {
                mGlobalKeyArray.put(System.identityHashCode(listener), listener);
            }
            Log.d("Rowan", "###### mGlobalKeyArray:" + mGlobalKeyArray);
        } else {
            Log.e("Rowan", "addGlobalKeyEventListener illegal access!");
            throw new IllegalAccessError("addGlobalKeyEventListener illegal access!");
        }

    }

    public void removeGlobalKeyEventListener(ITvGlobalKeyEventListener listener) {
        // A null listener throws here; an unknown listener is a no-op because SparseArray.remove
        // ignores missing keys.
        if (null == listener) {
            throw new IllegalAccessError("global Key Listenter parameter must be not null!");
        }
        synchronized (mLockGlobal) {
            mGlobalKeyArray.remove(System.identityHashCode(listener));
            Log.d("Rowan", "removeGlobalKeyEventListener");
        }
    }

    /**
     * Binder callback that the remote service calls for each notification; it runs on a binder
     * thread. It passes the action and bundle to every registered listener while holding
     * mLockNotify, so add and remove calls from other threads wait until dispatch ends. An
     * exception from one listener is logged and the remaining listeners are still called.
     */
    private final INotifyListener notifyListener = new INotifyListener.Stub() {

        @Override
        public void onNotify(String action, Bundle bundle) throws RemoteException {
            synchronized (mLockNotify) {
                if (mNotifyArray.size() > 0) {
                    final int N = mNotifyArray.size();
                    for (int i = 0; i < N; i++) {
                        ITvNotifyListener listener = mNotifyArray.valueAt(i);
                        try {
                            if (listener != null) {
                                listener.onTvNotify(action, bundle);
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "Exception", e);
                        }
                    }
                }
            }
        }
    };

    /**
     * Binder callback that asks whether a key event is consumed. Listeners run in ascending
     * identity-hash order, and the first one to return true stops the loop and makes the result
     * true. With no listeners, or none that consume the event, the result is false.
     */
    private final INotifyGlobalKeyListener notifyGlobalKeyListener = new INotifyGlobalKeyListener.Stub() {
        @Override
        public boolean handleKeyEvent(KeyEvent event) throws RemoteException {
            synchronized (mLockGlobal) {
                boolean isOverKeyEvent = mGlobalKeyArray.size() > 0;
                if (isOverKeyEvent) { // keyEvent handle
                    final int N = mGlobalKeyArray.size();
                    for (int i = 0; i < N; i++) {
                        ITvGlobalKeyEventListener listener = mGlobalKeyArray.valueAt(i);
                        Log.d("Rowan", "handleKeyEvent:" + event.getKeyCode());
                        boolean isKeyEventStop = listener.handleGlobalKeyEvent(event);
                        if (isKeyEventStop) {
                            Log.d("Rowan", "handleKeyEvent stop:" + event.getKeyCode());
                            return true;
                        }
                    }
                    return false;
                }
            }

            return false;
        }
    };

    /**
     * Receives the bind result; Android calls both methods on the main thread.
     */
    private ServiceConnection mConn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "onServiceDisconnected");
            // Unregisters the two callbacks through the proxy that just went away; a
            // RemoteException from this is logged and disconnect handling continues.
            try {
                TvApiSDKManager.this.tvapi.removeNotifyListener(notifyListener);
                TvApiSDKManager.this.tvapi.removeGlobalKeyListener(notifyGlobalKeyListener);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }
            TvApiSDKManager.this.tvapi = null;
            Log.d(TAG, "serviceConnected = 0");

            // Weak TvServiceConnections are told of the loss; one-shot TvServiceConnectListeners
            // are not, since they only wait for a connect.
            for (Iterator<WeakReference<TvServiceConnection>> iterator = mTvServiceConnections.iterator(); iterator.hasNext(); ) {
                WeakReference<TvServiceConnection> reference = iterator.next();
                TvServiceConnection conn = reference.get();
                if (conn == null) {
                    iterator.remove();
                    continue;
                }
                conn.onServiceDisconnected();
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            TvApiSDKManager.this.tvapi = ITvApiManager.Stub.asInterface(service);
            Toast toast = null;
            //call listeners
            if (!mConnectedListeners.isEmpty()) {
                synchronized (mConnectedListeners) {
                    for (TvServiceConnectListener connectedListener : mConnectedListeners) {
                        try {
                            Log.d(TAG, "Invoke listener");
                            connectedListener.OnConnected(TvApiSDKManager.this.tvapi);
                        } catch (Exception e) {
                            Log.e(TAG, "Exception", e);
                        }

                    }
                    mConnectedListeners.clear();
                }
            }

            for (Iterator<WeakReference<TvServiceConnection>> iterator = mTvServiceConnections.iterator(); iterator.hasNext(); ) {
                WeakReference<TvServiceConnection> reference = iterator.next();
                TvServiceConnection conn = reference.get();
                if (conn == null) {
                    iterator.remove();
                    continue;
                }
                conn.onServiceConnected(TvApiSDKManager.this.tvapi);
            }

            // The callbacks are registered on every connect and removed on disconnect, so they
            // follow the current binding.
            try {
                TvApiSDKManager.this.tvapi.addNotifyListener(notifyListener);
                TvApiSDKManager.this.tvapi.addGlobalKeyListener(notifyGlobalKeyListener);
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }

            //version check
            try {
                // At most one warning is shown: a local snapshot build, or else a remote snapshot
                // build, or else a local VERSION_CODE greater than the remote code. A remote
                // library newer than the local one gives no warning.
                if ("2.0.24".endsWith("SNAPSHOT")) {
                    toast = Toast.makeText(mApplication, "Warning:AppTvApiLib(2.0.24) just for test!!!", Toast.LENGTH_LONG);
                } else {
                    if (TvApiSDKManager.this.tvapi.getRemoteLibraryVersionName().endsWith("SNAPSHOT")) {
                        toast = Toast.makeText(mApplication, "Warning:ServiceTvApiLib(" + TvApiSDKManager.this.tvapi.getRemoteLibraryVersionName() +
                                ") just for test!!!", Toast.LENGTH_LONG);
                    } else {
                        if (BuildConfig.VERSION_CODE > TvApiSDKManager.this.tvapi.getRemoteLibraryVersionCode())
                            toast = Toast.makeText(mApplication,
                                    "Warning:AppTvApiLib(2.0.24) does not match " +
                                            "ServiceTvApiLib(" + TvApiSDKManager.this.tvapi.getRemoteLibraryVersionName() + ")", Toast.LENGTH_LONG);
                    }
                }
            } catch (RemoteException e) {
                Log.e(TAG, "RemoteException", e);
            }

            if (toast != null)
                toast.show();
            Log.d(TAG, "serviceConnected = 1");
        }
    };

    /**
     * Get TvApiService asynchronously.
     *
     * @param connection TvApiService will be provided when {@link TvServiceConnection#onServiceConnected(ITvApiManager)} is invoked.
     */

    public void getTvApi(TvServiceConnection connection) {
        // The connection is held weakly and kept after this call, so the caller must keep a strong
        // reference to be told of later connects and disconnects. If a proxy is already known, or
        // the system service lookup now returns one, onServiceConnected runs at once on the
        // caller's thread. Otherwise it runs when the bind completes.
        if (connection != null) {
            synchronized (mTvServiceConnections) {
                mTvServiceConnections.add(new WeakReference<>(connection));
            }
        }
        if (tvapi == null) {
            tvapi = (ITvApiManager) mApplication.getSystemService("TV_API_SERVCE");
            Log.d(TAG, "getTvApi getSystemService = " + (tvapi != null));
            if (tvapi == null) {
                Log.d(TAG, "getTvApi startService");
                mApplication.startService(startIntent);
                mApplication.bindService(startIntent, mConn, Context.BIND_AUTO_CREATE);
            } else if (connection != null) {
                Log.d(TAG, "getTvApi OnConnected 1");
                connection.onServiceConnected(tvapi);
            }
        } else if (connection != null) {
            Log.d(TAG, "getTvApi OnConnected 2");
            connection.onServiceConnected(tvapi);
        }
    }

    /**
     * Get TvApiService asynchronously.
     *
     * @param connectedListener TvApiService will be provided when {@link TvServiceConnectListener#OnConnected(ITvApiManager)} is invoked.
     */
    public void getTvApi(TvServiceConnectListener connectedListener) {
        // The listener is queued only when a bind is needed. When the proxy is already known or
        // the lookup finds it, OnConnected runs at once on the caller's thread and the listener is
        // not kept.
        if (tvapi == null) {
            tvapi = (ITvApiManager) mApplication.getSystemService("TV_API_SERVCE");
            Log.d(TAG, "getTvApi getSystemService = " + (tvapi != null));
            if (tvapi == null) {
                if (connectedListener != null) {
                    synchronized (mConnectedListeners) {
                        mConnectedListeners.add(connectedListener);
                    }
                }
                Log.d(TAG, "getTvApi startService");
                mApplication.startService(startIntent);
                mApplication.bindService(startIntent, mConn, Context.BIND_AUTO_CREATE);
            } else if (connectedListener != null) {
                Log.d(TAG, "getTvApi OnConnected 1");
                connectedListener.OnConnected(tvapi);
            }
        } else if (connectedListener != null) {
            Log.d(TAG, "getTvApi OnConnected 2");
            connectedListener.OnConnected(tvapi);
        }
    }

    /**
     * Both methods report this library's own build constants; the service's values come from
     * getRemoteLibraryVersionCode and getRemoteLibraryVersionName.
     */
    public int getLocalLibraryVersionCode(Context context) {
        return BuildConfig.VERSION_CODE;
    }

    public String getLocalLibraryVersionName(Context context) {
        return "2.0.24";
    }


}
