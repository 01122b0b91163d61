package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAdcItem;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture ADC interface
 */
@ResetAction(reset = "eventPictureAdcReset")
public interface ITVApiPictureAdc {

    /**
     * picture ADC value change.
     */
    @NotifyAction("notifyPictureAdcChange")
    public void notifyPictureAdcChange();

    /**
     * Set ADC Item value
     *
     * @param item
     * @param value
     * @return true if success, false if any error happens
     */
    public boolean eventPictureAdcSetValue(EnumAdcItem item, int value);

    /**
     * Get ADC Item value
     *
     * @param item
     * @return adc value
     */
    public int eventPictureAdcGetValue(EnumAdcItem item);

    /**
     * ADC auto adjust
     *
     * @return true if success, false if any error happens
     */
    public boolean eventPictureAdcDoAutoColorGainOffset();

    /**
     * PC mode auto adjust
     *
     * @return true if success, false if any error happens
     */
    public boolean eventPictureAdcDoPCAutoScreenPosition();

    /**
     * Reset ADC
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureAdcReset(EnumResetLevel level);
}
