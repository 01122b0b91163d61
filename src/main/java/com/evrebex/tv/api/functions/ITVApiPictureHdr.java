package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumPictureHdrLevel;
import com.evrebex.tv.api.aidl.EnumPictureHdrMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture HDR interface
 */
@ResetAction(reset = "eventPictureHdrReset")
public interface ITVApiPictureHdr {

    /**
     * Get picture hdr mode
     *
     * @return {@see EnumPictureHdrMode}
     */

    public EnumPictureHdrMode eventGetPictureHdrMode();

    /**
     * Set picture hdr mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventSetPictureHdrMode(EnumPictureHdrMode mode);

    /**
     * Get the hdr mode of the current stream.
     *
     * @return {@see EnumPictureHdrMode}
     */
    public EnumPictureHdrMode eventGetCurrentStreamHdrMode();

    /**
     * get current hdr level
     *
     * @return {@see EnumPictureHdrLevel}
     */
    public EnumPictureHdrLevel eventGetPictureHdrLevel();

    /**
     * set the hdr level according the hdr mode
     *
     * @param mode
     * @param hdrMode
     * @return true if success, false if any error happens
     */
    public boolean eventSetPictureHdrLevel(EnumPictureHdrLevel mode, EnumPictureHdrMode hdrMode);

    /**
     * reset picture hdr.
     * @return true if success, false if any error happens
     */
    public boolean eventPictureHdrReset(EnumResetLevel level);

}
