package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumColorTempItem;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Picture Color temperature interface
 */

@ResetAction(reset = "eventPictureColorTempReset")
public interface ITVApiPictureColorTemp {

    /**
     * Called when the color temp value change.
     */
    @NotifyAction("notifyPictureColorTempChange")
    public void notifyPictureColorTempChange();

    /**
     * Set the color temperature value
     * @param colorTempItem {@see EnumColorTempItem}
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureColorTempSetValue(EnumColorTempItem colorTempItem, int data);

    /**
     * Get the color temperature value
     * @param colorTempItem {@see EnumColorTempItem}
     * @return color temperature item data
     */
    public int eventPictureColorTempGetValue(EnumColorTempItem colorTempItem);

    /**
     * Get color temp item Status
     * @param colorTempItem {@see EnumColorTempItem}
     * @return {@see EnumItemStatus}
     */
    public EnumItemStatus eventPictureColorTempGetItemStatus(EnumColorTempItem colorTempItem);


    /**
     * Commit the current color temperature mode data as default.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventCommitCurrentColorTempModeDataAsDefault();

    /**
     * Set current color temperature mode
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventSetCurrentColorTempMode(EnumModeOptionId mode);

    /**
     * Get current color temperature mode
     * @return color temperature mode {@see EnumModeOptionId}
     */
    public EnumModeOptionId eventGetCurrentColorTempMode();

    /**
     * Get all color temperature mode choices
     * @return color temperature mode list
     */
    public List<EnumModeOptionId> eventGetColorTempModeOptions();
    /**
     * Set color temperature init mode
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventColorTempModeSetBootInitValue(EnumModeOptionId mode);

    /**
     * Get color temperature init mode
     * @return {@see EnumModeOptionId}
     */
    public EnumModeOptionId eventColorTempModeGetBootInitValue();

    /**
     * reset color temperature.
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureColorTempReset(EnumResetLevel level);
}
