package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumMirror;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Screen Mirror interface
 */

@ResetAction(reset = "eventScreenMirrorReset")
public interface ITVApiScreenMirror {

    /**
     * Called when the mirror mode changes. No mode is passed, so listeners read it back; the
     * action string must match the method name exactly.
     */
    @NotifyAction("notifyScreenMirrorChange")
    public void notifyScreenMirrorChange();

    /**
     * Get all mirror mode choices
     *
     * @return mirror mode list
     */
    public List<EnumMirror> eventScreenMirrorGetOptionsList();

    /**
     * Get screen mirror mode
     *
     * @return {@see EnumMirror}
     */
    public EnumMirror eventScreenMirrorGetMode();


    /**
     * Set screen mirror mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventScreenMirrorSetMode(EnumMirror mode);

    /**
     * reset screen mirror.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventScreenMirrorReset(EnumResetLevel level);
}
