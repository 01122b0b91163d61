package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAspect;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Screen aspect interface
 */
@ResetAction(reset = "eventScreenAspectReset")
public interface ITVApiScreenAspect {

    /**
     * Called when the screen aspect changes. Keep the annotation string equal to the method name;
     * a set mode should only use a value from the aspect options list.
     */
    @NotifyAction("notifyScreenAspectChange")
    public void notifyScreenAspectChange();

    /**
     * Get all the aspect choices list
     *
     * @return aspect list
     */
    public List<EnumAspect> eventScreenAspectGetOptionsList();

    /**
     * Get screen aspect
     *
     * @return {@see EnumAspect}
     */
    public EnumAspect eventScreenAspectGetMode();

    /**
     * Set screen aspect
     * @param aspectMode
     * @return true if success, false if any error happens
     */
    public boolean eventScreenAspectSetMode(EnumAspect aspectMode);

    /**
     * reset aspect.
     * @return true if success, false if any error happens
     */
    public boolean eventScreenAspectReset(EnumResetLevel level);
}
