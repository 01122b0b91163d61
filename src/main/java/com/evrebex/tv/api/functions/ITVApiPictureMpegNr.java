package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumNr;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture MPEG NR interface
 */
@ResetAction(reset = "eventPictureMpegNrReset")
public interface ITVApiPictureMpegNr {

    /**
     * picture mpeg nr value change.
     */
    @NotifyAction("notifyPictureMpegNrChange")
    public void notifyPictureMpegNrChange();

    /**
     * Get Mpeg NR mode
     *
     * @return {@see EnumNr}
     */
    public EnumNr eventPictureMpegNrGetMode();

    /**
     * Set Mpeg NR mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureMpegNrSetMode(EnumNr mode);

    /**
     * reset picture   mpeg nr.
     * @return true if success, false if any error happens
     */
    public boolean eventPictureMpegNrReset(EnumResetLevel level);
}
