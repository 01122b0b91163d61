package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumPictureEcoMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Picture ECO interface.
 */
@ResetAction(reset = "eventPictureEcoModeReset")
public interface ITVApiPictureEcoMode {

    /**
     * Called when the eco mode changed.
     *
     * @param eco
     */
    @NotifyAction("notifyPictureEcoModeChange")
    public void notifyPictureEcoModeChange(@NotifyParams("mode") EnumPictureEcoMode eco);

    /**
     * Get all eco choices
     *
     * @return {@see EnumPictureEcoMode}
     */
    public List<EnumPictureEcoMode> eventGetEcoOptionsList();


    /**
     * Get current eco mode
     *
     * @return {@see EnumPictureEcoMode}
     */
    public EnumPictureEcoMode eventGetEcoMode();


    /**
     * Set current eco mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventSetEcoMode(EnumPictureEcoMode mode);

    /**
     * reset eco mode.
     * @return true if success, false if any error happens
     *
     */
    public boolean eventPictureEcoModeReset(EnumResetLevel level);
}
