package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.aidl.EntityPictureData;

/**
 * Screen capture interface
 */

public interface ITVApiScreenCapture {

    /**
     * Capture current screen
     *
     * @return raw picture data, {@see EntityPictureData}
     */
    public EntityPictureData eventScreenCapture();
}
