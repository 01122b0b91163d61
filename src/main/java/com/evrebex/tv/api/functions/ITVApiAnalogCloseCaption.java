/*
 * Declares get and set pairs for the analog closed-caption switch and mode, a check for whether
 * analog captions exist, and a reset method whose name matches the string in the ResetAction
 * annotation.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAnalogCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The string names eventAnalogCloseCaptionReset in this interface, so rename the two together.
 */
@ResetAction(reset = "eventAnalogCloseCaptionReset")
public interface ITVApiAnalogCloseCaption {

    EnumCloseCaptionSwitch eventAnalogCloseCaptionGetSwitch();

    boolean eventAnalogCloseCaptionSetSwitch(EnumCloseCaptionSwitch value);

    EnumAnalogCloseCaptionMode eventAnalogCloseCaptionGetModeSetting();

    boolean eventAnalogCloseCaptionSetModeSetting(EnumAnalogCloseCaptionMode value);

    boolean eventAnalogCloseCaptionIsExist();

    boolean eventAnalogCloseCaptionReset(EnumResetLevel resetLevel);

}
