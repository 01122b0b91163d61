/*
 * Declares a network upgrade as a start-check call with an availability notification carrying a
 * flag and descriptions, and an upgrade call with progress and result notifications; no
 * ResetAction is declared.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;

public interface ITVApiSystemNetworkUpgrade {
    boolean eventSystemNetworkUpgradeStartCheckUpgradeAvailable();

    @NotifyAction("notifySystemNetworkUpgradeCheckUpgradeAvailable")
    void notifySystemNetworkUpgradeCheckUpgradeAvailable(@NotifyParams("UpgradeAvailable") boolean upgradeAvailable,
                                                         @NotifyParams("descriptions") String descriptions);

    boolean eventSystemNetworkUpgradeDoUpgrade();

    /**
     * The NotifyAction value names UpgradeProgress while the method itself is named
     * DetectedUpgrade.
     */
    @NotifyAction("notifySystemNetworkUpgradeUpgradeProgress")
    void notifySystemNetworkUpgradeDetectedUpgrade(@NotifyParams("progess") int progess);

    @NotifyAction("notifySystemNetworkUpgradeUpgradeResult")
    void notifySystemNetworkUpgradeUpgradeResult(@NotifyParams("bUpgradeSuccessful") boolean bUpgradeSuccessful);
}
