/*
 * Declares an OAD upgrade with an enable switch, an availability notification with descriptions,
 * an upgrade call, and progress and result notifications; there is no ResetAction or reset method.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;

public interface ITVApiSystemOadUpgrade {
    boolean eventSystemOadUpgradeSetEnable(boolean enable);

    boolean eventSystemOadUpgradeIsEnable();

    @NotifyAction("notifySystemOadUpgradeUpgradeAvailable")
    void notifySystemOadUpgradeUpgradeAvailable(@NotifyParams("descriptions") String descriptions);

    boolean eventSystemOadUpgradeDoUpgrade();

    @NotifyAction("notifySystemOadUpgradeUpgradeProgress")
    void notifySystemOadUpgradeUpgradeProgress(@NotifyParams("progess") int progess);

    @NotifyAction("notifySystemOadUpgradeUpgradeResult")
    void notifySystemOadUpgradeUpgradeResult(@NotifyParams("bUpgradeSuccessful") boolean bUpgradeSuccessful);
}
