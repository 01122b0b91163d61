/*
 * Application subclass that creates the TvApiSDKManager singleton in onCreate. It exposes that
 * manager's listener, connection and version methods as static calls that forward to it.
 * sdkManager and mContext stay null until onCreate runs, so the static methods must not be called
 * earlier. onTerminate calls TvApiSDKManager.destroy, which unbinds the service and clears the
 * singleton.
 */
package com.evrebex.tv.api;

import android.app.Application;
import android.content.Context;

import com.evrebex.tv.api.aidl.NotifyListener;

/**
 * Remove this class, please use TvApiSDKManager instead!
 */
@Deprecated
public class TvApiApplication extends Application {
    private static final String TAG = "TvApiApplication";
    /**
     * Set once in onCreate by TvApiSDKManager.init, which throws IllegalStateException if a
     * manager already exists.
     */
    private static TvApiSDKManager sdkManager;

    public static void addNotifyHandle(NotifyListener listener) {
        sdkManager.addNotifyHandle(listener);
    }

    public static void removeNotifyHandle(NotifyListener listener) {
        sdkManager.removeNotifyHandle(listener);
    }

    public static void addGlobalKeyEventListener(Context context, GlobalKeyEventListener listener) {
        sdkManager.addGlobalKeyEventListener(context, listener);
    }

    public static void removeGlobalKeyEventListener(GlobalKeyEventListener listener) {
        sdkManager.removeGlobalKeyEventListener(listener);
    }

    private static Context mContext;

    public static Context getTvAppContext() {
        return mContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stores the application itself, so getTvAppContext returns an application-scoped context
        // rather than an activity.
        mContext = this;
        sdkManager = TvApiSDKManager.init(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        TvApiSDKManager.destroy();
    }

    public static void getTvApi(TvServiceConnectListener connectedListener) {
        sdkManager.getTvApi(connectedListener);
    }

    public static int getLocalLibraryVersionCode(Context context) {
        return sdkManager.getLocalLibraryVersionCode(context);
    }

    public static String getLocalLibraryVersionName(Context context) {
        return sdkManager.getLocalLibraryVersionName(context);
    }


}
