package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Screen 2D To 3D
 */

@ResetAction(reset = "eventScreen2DTo3DReset")
public interface ITVApiScreen2DTo3D {

    @NotifyAction("notifyScreen2DTo3DChange")
    public void notifyScreen2DTo3DChange();

    /**
     * Set Screen 2D to 3D
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventScreen2DTo3DSetEnable(boolean isEnabled);

    /**
     * Get Screen 2D to 3D status
     *
     * @return true if enabled, false if not.
     */
    public boolean eventScreen2DTo3DIsEnabled();

    /**
     * Get the max depth level
     *
     * @return max depth level
     */
    public int eventScreen2DTo3DMaxDepthLevel();

    /**
     * Set 2D to 3D depth
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventScreen2DTo3DSetDepthLevel(int level);

    /**
     * Get 2D to 3D depth
     *
     * @return current depth level
     */
    public int eventScreen2DTo3DGetDepthLevel();

    /**
     * reset 2D TO 3D
     *
     * @return true if success, false if any error happens
     */
    public boolean eventScreen2DTo3DReset(EnumResetLevel level);
}
