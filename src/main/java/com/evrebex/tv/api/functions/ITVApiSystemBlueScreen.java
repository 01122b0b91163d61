/*
 * Declares the blue screen toggle with its getter, a reset by level and an argument-free change
 * notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSystemBlueScreenReset, declared in this interface.
 */
@ResetAction(reset = "eventSystemBlueScreenReset")
public interface ITVApiSystemBlueScreen {

    boolean eventSystemBlueScreenSetEnable(boolean bIsEnable);

    boolean eventSystemBlueScreenIsEnabled();

    boolean eventSystemBlueScreenReset(EnumResetLevel enumResetLvl);

    @NotifyAction("notifySystemBlueScreenChange")
    void notifySystemBlueScreenChange();
}
