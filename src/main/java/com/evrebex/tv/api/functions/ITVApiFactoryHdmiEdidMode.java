package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumHdmiEdidMode;

/**
 * HDMI EDID interface
 */

public interface ITVApiFactoryHdmiEdidMode {

    /**
     * Get HDMI EDID Mode
     * @return HDMI EDID Mode
     */
    public EnumHdmiEdidMode eventPictureHdmiGetEdidMode();

    /**
     * Set HDMI EDID Mode
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureHdmiSetEdidMode(EnumHdmiEdidMode mode);

}
