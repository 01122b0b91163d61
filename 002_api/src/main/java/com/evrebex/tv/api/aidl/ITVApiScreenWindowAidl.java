package com.evrebex.tv.api.aidl;

import android.os.RemoteException;

/**
 * Both calls report success as a boolean and can also fail with RemoteException when the remote
 * side is gone.
 */
public interface ITVApiScreenWindowAidl {
    /**
     * 屏幕是否静音
     * @param bMute
     *   true: Mute  false: Un mute
     * @return 是否成功
     * @throws RemoteException
     */
    boolean eventScreenWindowMute(boolean bMute) throws RemoteException;

    /**
     * 设置画中画起始值和风格
     * @param nKeyData
     *   键值数据
     * @param nIndex
     *   设置类型，用来决定是窗口大小还是背景色等
     * @param nValue
     *   对应上面nIndex的值
     * @param nPipStyle
     *   画中画的风格
     * @return 是否成功
     * @throws RemoteException
     */
    boolean eventScreenWindowSetPipValue(int nKeyData, int nIndex, int nValue, int nPipStyle) throws RemoteException;
}
