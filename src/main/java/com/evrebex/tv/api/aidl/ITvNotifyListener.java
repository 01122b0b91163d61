/*
 * Receives TV system events as a command string plus a Bundle of details.
 */
package com.evrebex.tv.api.aidl;

import android.os.Bundle;

/**
 * TV系统事件回调类，监听TV系统事件
 */
public interface ITvNotifyListener {
	
	public void onTvNotify(String command, Bundle bundle);
}
