/*
 * Lets AIDL clients read and toggle 3D-to-2D conversion and reset it, by forwarding each call to
 * the ITVApiScreen3DTo2D implementation from MiddleWareApi. The lookup runs on every call, and a
 * null result turns into a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiScreen3DTo2DAidl;
import com.evrebex.tv.api.functions.ITVApiScreen3DTo2D;

public class TVApiScreen3DTo2DService extends ITVApiScreen3DTo2DAidl.Stub {
    /**
     * Message used for the RemoteException when ITVApiScreen3DTo2D cannot be found.
     */
    public final static String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventScreen3DTo2DIsEnabled() throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DTo2D func = middleWareApi.getTvApi(ITVApiScreen3DTo2D.class);
        if (func != null) {
            return func.eventScreen3DTo2DIsEnabled();
        }

        // Thrown instead of returning false, so a caller can tell a missing backend apart from
        // conversion being off.
        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventScreen3DTo2DSetEnable(boolean bEnable) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DTo2D func = middleWareApi.getTvApi(ITVApiScreen3DTo2D.class);
        if (func != null) {
            // Returns the implementation's boolean unchanged; reading back the state goes through
            // eventScreen3DTo2DIsEnabled.
            return func.eventScreen3DTo2DSetEnable(bEnable);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }

    @Override
    public boolean eventScreen3DTo2DReset(EnumResetLevel level) throws RemoteException {
        MiddleWareApi middleWareApi = MiddleWareApi.getInstance();
        ITVApiScreen3DTo2D func = middleWareApi.getTvApi(ITVApiScreen3DTo2D.class);
        if (func != null) {
            return func.eventScreen3DTo2DReset(level);
        }

        throw new RemoteException(TVAPI_NOFOUND_ERROR);
    }
}
