/*
 * Declares a manager that registers notify listeners and supplies the backlight interface.
 */
package com.evrebex.tv.api.aidl;

import android.os.IBinder;
import android.os.RemoteException;

public interface ITvApiManager {
    void addNotifyListener(INotifyListener listener);

    ITVApiSystemBacklightAidl getTVApiSystemBacklight() throws RemoteException;

    public static abstract class Stub {

        public static ITvApiManager asInterface(android.os.IBinder obj) {
            // Yields null for every binder passed in.
            return null;
        }
    }
}
