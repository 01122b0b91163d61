/*
 * Declares setting and reading one EnumLedStatus value for the LED light; ResetAction names
 * eventSystemLedLightReset as the reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLedStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemLedLightReset")
public interface ITVApiSystemLedLight {
    boolean eventSystemLedLightSetStatus(EnumLedStatus status);

    EnumLedStatus eventSystemLedLightGetStatus();

    boolean eventSystemLedLightReset(EnumResetLevel level);
}
