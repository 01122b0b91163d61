package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITvApiManager;

/**
 * Callback held weakly by TvApiSDKManager and told of every connect, with the proxy, and every
 * disconnect.
 */
public interface TvServiceConnection {
    void onServiceConnected(ITvApiManager tvApi);
    void onServiceDisconnected();
}
