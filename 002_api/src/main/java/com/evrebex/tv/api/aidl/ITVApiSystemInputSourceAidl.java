package com.evrebex.tv.api.aidl;

import android.os.RemoteException;

import java.util.List;

/**
 * The source type is passed as a plain int rather than the enum.
 */
public interface ITVApiSystemInputSourceAidl {

    /**
     * 获取输入源列表
     * @return 输入源列表
     * @throws RemoteException
     */
    List<EntityInputSource> eventSystemInputSourceGetList() throws RemoteException;

    /**
     * 设置输入源
     * @param nSourceType 输入源类型 {@link EnumInputSourceCategory}
     * @return 是否成功
     * @throws RemoteException
     */
    boolean eventSystemInputSourceSetInputSource(int nSourceType) throws RemoteException;

}
