/*
 * Declares one call that switches the system backlight on or off, returning a boolean.
 */
package com.evrebex.tv.api.aidl;

import android.os.RemoteException;

public interface ITVApiSystemBacklightAidl {
    public boolean eventSystemBacklightEnable(boolean enable) throws RemoteException;
}
