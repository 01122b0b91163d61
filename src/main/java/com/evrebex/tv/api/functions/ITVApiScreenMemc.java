package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumMemc;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Screen MEMC interface
 */

@ResetAction(reset = "eventScreenMemcReset")
public interface ITVApiScreenMemc {

    /**
     * Called when the MEMC mode changes. This notification takes no arguments, so listeners must
     * read the new mode with the get method.
     */
    @NotifyAction("notifyScreenMemcChange")
    public void notifyScreenMemcChange();

    /**
     * Get Screen MEMC mode
     *
     * @return {@see EnumMemc}
     */
    public EnumMemc eventScreenMemcGetMode();

    /**
     * Set Screen MEMC mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventScreenMemcSetMode(EnumMemc mode);

    /**
     * reset screen memc.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventScreenMemcReset(EnumResetLevel level);
}
