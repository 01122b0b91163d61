/*
 * Mirrors ITVApiSystemHdcp1xKey method for method for Hdcp2x keys: burn from name, bytes and size,
 * read name and KSV, status check; ResetAction names eventSystemHdcp2xKeyReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemHdcp2xKeyReset")
public interface ITVApiSystemHdcp2xKey {
    boolean eventSystemHdcp2xKeyBurning(String keyName, byte[] keyData, int keySize);

    String eventSystemHdcp2xKeyGetKeyName();

    byte[] eventSystemHdcp2xKeyGetKSV();

    EnumBurningKeyStatus eventSystemHdcp2xKeyCheck();

    boolean eventSystemHdcp2xKeyReset(EnumResetLevel level);
}
