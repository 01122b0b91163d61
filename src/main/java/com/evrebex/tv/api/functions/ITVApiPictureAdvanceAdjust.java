package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.Map;

/**
 * Picture advance interface
 */
@ResetAction(reset = "eventPictureAdvanceAdjustReset")
public interface ITVApiPictureAdvanceAdjust {
    /**
     * Get picture advance data
     *
     * @param windowRange
     * @return picture advance data
     */
    public int[] eventGetPictureAdvanceData(Map<String, String> windowRange);

    /**
     * Set picture advance data
     *
     * @param windowRange
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventSetPictureAdvanceData(Map<String, String> windowRange, int[] data);

    /**
     * Get picture expand color curve
     *
     * @param colorsCurve
     * @return color curve value
     */
    public int[] eventGetPictureExpColorCurve(Map<String, String> colorsCurve);

    /**
     * Set picture expand color curve
     *
     * @param colorsCurve
     * @param value
     * @return true if success, false if any error happens
     */
    public boolean eventSetPictureExpColorCurve(Map<String, String> colorsCurve, int[] value);

    /**
     * Reset advance adjust
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureAdvanceAdjustReset(EnumResetLevel level);
}
