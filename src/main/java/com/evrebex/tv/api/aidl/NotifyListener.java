/*
 * Abstract ITvNotifyListener that registers itself with the TvApiSDKManager singleton on
 * construction and unregisters when finalized; subclasses implement onTvNotify.
 */
package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.TvApiSDKManager;

@Deprecated
public abstract class NotifyListener implements ITvNotifyListener {
	
	@Deprecated
	public NotifyListener(ITvApiManager tvApi) {
		TvApiSDKManager.getInstance().addNotifyHandle(this);
	}
		
	public NotifyListener() {
		TvApiSDKManager.getInstance().addNotifyHandle(this);
	}
	
	@Override
	public void finalize() throws Throwable {
		super.finalize();
		TvApiSDKManager.getInstance().removeNotifyHandle(this);
	}
}
