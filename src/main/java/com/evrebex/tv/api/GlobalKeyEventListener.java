/*
 * Base class that registers itself with TvApiSDKManager as a global key listener when constructed
 * and unregisters itself when finalized.
 */
package com.evrebex.tv.api;

import android.content.Context;

@Deprecated
public abstract class GlobalKeyEventListener implements ITvGlobalKeyEventListener {
	public GlobalKeyEventListener(Context context) {
		TvApiSDKManager.getInstance().addGlobalKeyEventListener(context, this);
	}

	@Override
	public void finalize() throws Throwable {
		super.finalize();
		TvApiSDKManager.getInstance().removeGlobalKeyEventListener(this);
	}
}
