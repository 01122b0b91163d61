package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Screen Freeze interface
 */

@ResetAction(reset = "eventScreenFreezeReset")
public interface ITVApiScreenFreeze {

    /**
     * Set Screen Freeze Status
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventScreenFreezeEnable(boolean isEnabled);

    /**
     * Get Screen Freeze Status
     *
     * @return true if enabled, false if not.
     */
    public boolean eventScreenIsFreezeEnabled();

    /**
     * Called when screen freeze status changed.
     *
     * @param status true if the screen freeze is enabled, false if not.
     */
    @NotifyAction("notifyScreenFreezeChange")
    public void notifyScreenFreezeChange(@NotifyParams("status")boolean status);

    /**
     * Freeze reset.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventScreenFreezeReset(EnumResetLevel level);
}
