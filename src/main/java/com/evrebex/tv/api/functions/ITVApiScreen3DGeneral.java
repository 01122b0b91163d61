package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumInput3DMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Screen 3D general interface
 */
@ResetAction(reset = "eventScreen3DGeneralGeneralReset")
public interface ITVApiScreen3DGeneral {

    /**
     * screen 3D general value change.
     */
    @NotifyAction("notifyScreen3DGeneralChange")
    public void notifyScreen3DGeneralChange();

    /**
     * Get the Options of 3D modes which has been supported
     *
     * @return 3D mode list
     */

    public List<EnumInput3DMode> eventScreen3DGeneralGetOptionsList();

    /**
     * Set 3D left/right exchange
     *
     * @param isExchanged
     * @return true if success, false if any error happens
     */
    public boolean eventScreen3DGeneralSetLRExchange(boolean isExchanged);

    /**
     * Get 3D left/right exchange status
     *
     * @return true if exchanged, false if not.
     */
    public boolean eventScreen3DGeneralIsLRExchanged();

    /**
     * Get screen 3D model
     *
     * @return {@see EnumInput3DMode}
     */
    public EnumInput3DMode eventScreen3DGeneralGetMode();


    /**
     * Set screen 3D model
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventScreen3DGeneralSetMode(EnumInput3DMode mode);

    /**
     * reset 3D general
     *
     * @return true if success, false if any error happens
     */
    public boolean eventScreen3DGeneralGeneralReset(EnumResetLevel level);
}
