/*
 * Starts TvApiManagerService for any broadcast that reaches it; the intent's action and extras are
 * ignored.
 */
package com.evrebex.tv.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TvApiReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent startintent = new Intent(context, TvApiManagerService.class);
        context.startService(startintent);
    }

}
