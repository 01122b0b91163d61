/*
 * Forwards debug and power requests from Binder clients to the middleware: switching the UART,
 * time-test and Str flags, rebooting, standby and a permission toggle. Every method implements
 * ITVApiSystemDebugAidl.Stub the same way. It looks up ITVApiSystemDebug via MiddleWareApi, throws
 * RemoteException with TVAPI_NOFOUND_ERROR on a null result, and otherwise returns what the
 * delegate returns. The class holds no state of its own.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemDebugAidl;
import com.evrebex.tv.api.functions.ITVApiSystemDebug;

public class TVApiSystemDebugService extends ITVApiSystemDebugAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventSystemDebugUartSetEnable(boolean enable) throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugUartSetEnable(enable);
    }

    @Override
    public boolean eventSystemDebugUartIsEnabled() throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugUartIsEnabled();
    }

    @Override
    public boolean eventSystemDebugTimeTestSetEnable(boolean enable) throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugTimeTestSetEnable(enable);
    }

    @Override
    public boolean eventSystemDebugTimeTestIsEnabled() throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugTimeTestIsEnabled();
    }

    @Override
    public boolean eventSystemReboot() throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemReboot();
    }

    @Override
    public boolean eventSystemStandby() throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemStandby();
    }

    @Override
    public boolean eventSystemDebugPermissionEnable() throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugPermissionEnable();
    }

    @Override
    public boolean eventSystemDebugSetStrEnable(boolean enable) throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugSetStrEnable(enable);
    }

    @Override
    public boolean eventSystemDebugStrIsEnabled() throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugStrIsEnabled();
    }

    @Override
    public boolean eventSystemDebugReset(EnumResetLevel enumResetLevel) throws RemoteException {
        ITVApiSystemDebug iTVApiSystemDebug = MiddleWareApi.getInstance().getTvApi(ITVApiSystemDebug.class);
        if (iTVApiSystemDebug == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return iTVApiSystemDebug.eventSystemDebugReset(enumResetLevel);
    }

}
