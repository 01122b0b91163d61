package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCrop;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture Crop interface
 */


@ResetAction(reset = "eventScreenCropReset")
public interface ITVApiScreenCrop {

    /**
     * picture crop value change.
     */
    @NotifyAction("notifyScreenCropChange")
    public void notifyScreenCropChange();

    /**
     * Set Screen Crop value
     *
     * @param crop crop data
     * @return true if success, false if any error happens
     * {@see EntityCrop}
     */
    public boolean eventScreenCropSetValue(EntityCrop crop);

    /**
     * Get Screen Crop value
     *
     * @return Crop data {@see EntityCrop}
     */
    public EntityCrop eventScreenCropGetValue();

    /**
     * reset screen crop.
     * @return true if success, false if any error happens
     */
    public boolean eventScreenCropReset(EnumResetLevel level);
}
