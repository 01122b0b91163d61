package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture color enhance interface
 */

@ResetAction(reset = "eventPictureColorEnhanceReset")
public interface ITVApiPictureColorEnhance {

    /**
     * Set screen color enhance enable status
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventPictureColorEnhanceSetEnabel(boolean isEnabled);

    /**
     * Get screen color enhance enable status
     *
     * @return true if enabled, false if not.
     */
    public boolean eventPictureColorEnhanceIsEnabled();


    /**
     * Reset color enhance
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureColorEnhanceReset(EnumResetLevel level);
}
