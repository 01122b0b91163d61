/*
 * Declares get and set pairs for the digital closed-caption switch and mode, an existence check,
 * and a reset named by ResetAction. The switch uses the same EnumCloseCaptionSwitch as the analog
 * interface.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumDigitalCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventDigitalCloseCaptionReset")
public interface ITVApiDigitalCloseCaption {

    EnumCloseCaptionSwitch eventDigitalCloseCaptionGetSwitch();

    boolean eventDigitalCloseCaptionSetSwitch(EnumCloseCaptionSwitch value);

    /**
     * The mode uses EnumDigitalCloseCaptionMode, separate from the analog mode enum.
     */
    EnumDigitalCloseCaptionMode eventDigitalCloseCaptionGetModeSetting();

    boolean eventDigitalCloseCaptionSetModeSetting(EnumDigitalCloseCaptionMode value);

    boolean eventDigitalCloseCaptionIsExist();

    boolean eventDigitalCloseCaptionReset(EnumResetLevel resetLevel);
}
