package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EnumHdmiPcVideoMode;

import java.util.List;

/**
 * HDMI PC Mode interface
 */

public interface ITVApiPictureHdmiVideoPcMode {

    /**
     * Set the input source branch
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureHdmiSetVideoPcMode(EnumHdmiPcVideoMode mode);

    /**
     * Get the input source branch
     *
     * @return the branch source of hdmi/pc/video
     */
    public EnumHdmiPcVideoMode eventPictureHdmiGetPcVideoMode();

    /**
     * Get the list of input source branches
     *
     * @return the branch sources of hdmi/pc/video
     */
    public List<EnumHdmiPcVideoMode> eventPictureHdmiGetPcVideoModeList();
}
