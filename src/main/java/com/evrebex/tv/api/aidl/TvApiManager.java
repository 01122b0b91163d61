/*
 * Keeps one process-wide handle to the remote ITvApiManager service, bound through an explicit
 * intent from the application context. Either getInstance binds the service when no connection is
 * recorded. The ServiceConnection callbacks then set or clear the static tvapi and
 * serviceConnected fields that isServiceInit and getTvApi read. Because binding completes
 * asynchronously, getTvApi can throw until onServiceConnected has run.
 */
package com.evrebex.tv.api.aidl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.evrebex.tv.api.BuildConfig;
import com.evrebex.tv.api.TvApiApplication;
import com.evrebex.tv.api.TvServiceConnectListener;

@Deprecated
public class TvApiManager {
	
	private static volatile TvApiManager instance = null;
	private static boolean serviceConnected = false;
	/**
	 * The package is set on the intent so bindService targets that one service package.
	 */
	private static Intent startIntent = new Intent("com.evrebex.tv.api.TV_API_SERVICE").setPackage("com.evrebex.tv.api.impl");
	private static ITvApiManager tvapi;
	
	private TvApiManager() {}
	
	/*
	 * 返回ITvApiManager绑定成功状态
	 */
	public boolean isServiceInit() {
		return TvApiManager.serviceConnected;
	}
	
	public static TvApiManager getInstance() {
		// Double-checked locking on the class keeps a single instance even when threads race on
		// first use.
		if (instance == null) {
			synchronized (TvApiManager.class) {
				if (instance == null) {
					instance = new TvApiManager();
				}
			}
		}
		// Until onServiceConnected runs, each call here issues a further bindService with a new
		// connection object.
		if (!serviceConnected) {
			Context ctx = TvApiApplication.getTvAppContext();
			ctx.bindService(startIntent, new ServiceConnection() {
				public void onServiceConnected(ComponentName name, IBinder service) {
					tvapi = ITvApiManager.Stub.asInterface(service);
					TvApiManager.serviceConnected = true;
				}
				
				public void onServiceDisconnected(ComponentName name) {
					TvApiManager.serviceConnected = false;
					tvapi = null;
				}
			}, Context.BIND_AUTO_CREATE);
		}
		return instance;
	}
	
	public static TvApiManager getInstance(Context context, final TvServiceConnectListener connectedListener) {
		if (instance == null) {
			synchronized (TvApiManager.class) {
				if (instance == null) {
					instance = new TvApiManager();
				}
			}
		}
		// When already connected, the listener is called synchronously with the current interface;
		// otherwise it is called later from onServiceConnected.
		if (serviceConnected) {
			if (connectedListener != null) {
				connectedListener.OnConnected(tvapi);
			}
		} else {
			TvApiApplication.getTvAppContext().bindService(startIntent, new ServiceConnection() {
				public void onServiceConnected(ComponentName name, IBinder service) {
					tvapi = ITvApiManager.Stub.asInterface(service);
					TvApiManager.serviceConnected = true;
					if (connectedListener != null) {
						connectedListener.OnConnected(tvapi);
					}
				}
				
				public void onServiceDisconnected(ComponentName name) {
					TvApiManager.serviceConnected = false;
					tvapi = null;
				}
			}, Context.BIND_AUTO_CREATE);
		}
		return instance;
	}
	
	/*
	 * 此方法用于返回 ITvAPIManager 的内实现
	 * return ITvApiManager
	 */
	public ITvApiManager getTvApi() {
		// Throws instead of returning null while the service is not yet bound or after it has
		// disconnected.
		if (tvapi == null)
			throw new NullPointerException("ITvApiManager is null.");
		
		return tvapi;	
	}
	
	/*
	 * 返回Library VersionCode
	 */
	public static int getLocalLibraryVersionCode(Context context) {
        return BuildConfig.VERSION_CODE;
	}
	
	/*
	 * 返回Library VersionName
	 */
	public static String getLocalLibraryVersionName(Context context) {
        return "2.0.24";
	}
}
