package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Picture Gamma interface
 */
@ResetAction(reset = "eventPictureGammaReset")
public interface ITVApiPictureGamma {

    /**
     * Set current Gamma mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */

    public boolean eventSetPictureGammaMode(EnumModeOptionId mode);

    /**
     * Get current Gamma Mode
     *
     * @return {@see EnumModeOptionId}
     */
    public EnumModeOptionId eventGetPictureGammaMode();

    /**
     * Get all Gamma mode choices
     *
     * @return Gamma mode list
     */
    public List<EnumModeOptionId> eventGetPictureGammaOptions();

    /**
     * Generate picture gamma color data
     *
     * @param factore
     * @return true if success, false if any error happens
     */
    public boolean eventPictureGammaGenColor(int factore);

    /**
     * Set screen gamma status
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventPictureGammaSetEnable(boolean isEnabled);

    /**
     * Get screen gamma status
     *
     * @return true if enabled, false if not.
     */
    public boolean eventPictureGammaIsEnable();

    /**
     * Set Gamma curve data.
     *
     * @param redCurve
     * @param greenCurve
     * @param blueCurve
     * @return true if success, false if any error happens
     */
    public boolean eventPictureGammaSetGammaCurve(int[] redCurve, int[] greenCurve, int[] blueCurve);

    /**
     * reset picture Gamma
     *
     * @return true if success, false if any error happens
     */
    public boolean eventPictureGammaReset(EnumResetLevel level);
}
