/*
 * Declares setting and reading an address as a byte array for each EnumMacType; ResetAction names
 * eventSystemMacReset as the reset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumMacType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemMacReset")
public interface ITVApiSystemMac {

    boolean eventSystemMacSetValue(EnumMacType macType, byte[] address);

    byte[] eventSystemMacGetValue(EnumMacType macType);

    boolean eventSystemMacReset(EnumResetLevel level);
}
