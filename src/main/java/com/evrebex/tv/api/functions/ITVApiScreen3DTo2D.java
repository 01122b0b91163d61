package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Screen 3D To 2D
 */

@ResetAction(reset = "eventScreen3DTo2DReset")
public interface ITVApiScreen3DTo2D {

    /**
     * Called when the 3D to 2D status changes. The action string in the annotation is matched by
     * name, so renaming the method without updating it breaks the notification.
     */
    @NotifyAction("notifyScreen3DTo2DChange")
    public void notifyScreen3DTo2DChange();

    /**
     * Get screen 3D to 2D status
     *
     * @return true if enabled, false if not.
     */

    public boolean eventScreen3DTo2DIsEnabled();


    /**
     * Set screen 3D to 2D status
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventScreen3DTo2DSetEnable(boolean isEnabled);

    /**
     * reset screen 3D TO 2D
     *
     * @return true if success, false if any error happens
     */
    public boolean eventScreen3DTo2DReset(EnumResetLevel level);
}
