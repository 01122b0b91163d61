/*
 * Exposes the OAD upgrade switch and the upgrade trigger as a Binder stub, and forwards each call
 * to the ITVApiSystemOadUpgrade backend fetched from the MiddleWareApi singleton. The backend is
 * looked up again on every call and is never stored, and a null lookup becomes a RemoteException.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiSystemOadUpgradeAidl;
import com.evrebex.tv.api.functions.ITVApiSystemOadUpgrade;

public class TVApiSystemOadUpgradeService extends ITVApiSystemOadUpgradeAidl.Stub {
    /**
     * Message for the RemoteException raised whenever the backend lookup yields null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    public boolean eventSystemOadUpgradeSetEnable(boolean bEnable) throws RemoteException {
        ITVApiSystemOadUpgrade oadApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOadUpgrade.class);
        if (oadApi != null) {
            return oadApi.eventSystemOadUpgradeSetEnable(bEnable);
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    public boolean eventSystemOadUpgradeIsEnable() throws RemoteException {
        ITVApiSystemOadUpgrade oadApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOadUpgrade.class);
        if (oadApi != null) {
            return oadApi.eventSystemOadUpgradeIsEnable();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }

    /**
     * Returns the backend's boolean result as is; this method does not check
     * eventSystemOadUpgradeIsEnable before triggering.
     */
    public boolean eventSystemOadUpgradeDoUpgrade() throws RemoteException {
        ITVApiSystemOadUpgrade oadApi = MiddleWareApi.getInstance().getTvApi(ITVApiSystemOadUpgrade.class);
        if (oadApi != null) {
            return oadApi.eventSystemOadUpgradeDoUpgrade();
        } else {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
    }
}
