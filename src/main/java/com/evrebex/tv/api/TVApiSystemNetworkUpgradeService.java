/*
 * Offers the network upgrade actions over Binder, delegating both calls to the
 * ITVApiSystemNetworkUpgrade implementation from MiddleWareApi and throwing RemoteException with
 * TVAPI_NOFOUND_ERROR when it is absent. Nothing links the check call to the upgrade call here.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.ITVApiSystemNetworkUpgradeAidl;
import com.evrebex.tv.api.functions.ITVApiSystemNetworkUpgrade;

public class TVApiSystemNetworkUpgradeService extends ITVApiSystemNetworkUpgradeAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    /**
     * Returns the implementation's boolean immediately; any later result of the check is not
     * tracked by this class.
     */
    @Override
    public boolean eventSystemNetworkUpgradeStartCheckUpgradeAvailable() throws RemoteException {
        ITVApiSystemNetworkUpgrade tvapi_system_networkupgrade = MiddleWareApi.getInstance().getTvApi(ITVApiSystemNetworkUpgrade.class);
        if(tvapi_system_networkupgrade == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_networkupgrade.eventSystemNetworkUpgradeStartCheckUpgradeAvailable();
    }

    /**
     * Callable without a prior availability check, since this class keeps no state recording
     * whether one ran.
     */
    @Override
    public boolean eventSystemNetworkUpgradeDoUpgrade() throws RemoteException {
        ITVApiSystemNetworkUpgrade tvapi_system_networkupgrade = MiddleWareApi.getInstance().getTvApi(ITVApiSystemNetworkUpgrade.class);
        if(tvapi_system_networkupgrade == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return tvapi_system_networkupgrade.eventSystemNetworkUpgradeDoUpgrade();
    }
}
