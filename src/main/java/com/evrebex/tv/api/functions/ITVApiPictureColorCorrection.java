package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorCorrection;
import com.evrebex.tv.api.aidl.EnumColorCorrectionOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture color correction interface
 */

@ResetAction(reset = "eventPictureColorCorrectionReset")
public interface ITVApiPictureColorCorrection {

    /**
     * Set Screen Color correction data
     *
     * @param colorItem
     * @param colorOption
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureColorCorrectionSetValue(EnumColorCorrection colorItem, EnumColorCorrectionOption colorOption, int data);

    /**
     * Get Screen Color correction data
     *
     * @param colorItem
     * @param colorOption
     * @return color correction data
     */
    public int eventPictureColorCorrectionGetValue(EnumColorCorrection colorItem, EnumColorCorrectionOption colorOption);

    /**
     * Reset Color correction
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureColorCorrectionReset(EnumResetLevel level);
}
