package com.evrebex.tv.api.aidl;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * Each getter returns a separate remote interface, and each call can throw RemoteException.
 */
public interface ITvApiManager {

    /**
     * 用于监听TV Api的回调接口
     * @param listener
     */
    void addNotifyListener(INotifyListener listener);

    /**
     * 用来操作信号的调用
     * @return ITVApiSystemSignalAidl
     * @throws RemoteException
     */
    ITVApiSystemSignalAidl getTVApiSystemSignal() throws RemoteException;

    /**
     * 用来操作画面的调用
     * @return ITVApiScreenWindowAidl
     * @throws RemoteException
     */
    ITVApiScreenWindowAidl getTVApiScreenWindow() throws RemoteException;

    /**
     * 获取输入源相关的调用
     * @return ITVApiSystemInputSourceAidl
     * @throws RemoteException
     */
    ITVApiSystemInputSourceAidl getTVApiSystemInputSource () throws RemoteException;

    // Compile-time stub; asInterface always yields null here.
    public abstract static class Stub {
        /**
         * Always returns null, so callers must check the result before using the manager.
         */
        public static ITvApiManager asInterface(IBinder obj) {
            return null;
        }
    }
}
