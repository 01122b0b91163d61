package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumNr;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture NR interface
 */


@ResetAction(reset = "eventPictureNrReset")
public interface ITVApiPictureNr {

    /**
     * picture nr value change.
     */
    @NotifyAction("notifyPictureNrChange")
    public void notifyPictureNrChange();

    /**
     * Get Nr mode
     *
     * @return {@see EnumNr}
     */
    public EnumNr eventPictureNrGetMode();

    /**
     * Set Nr mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureNrSetMode(EnumNr mode);

    /**
     * reset picture nr.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventPictureNrReset(EnumResetLevel level);
}
