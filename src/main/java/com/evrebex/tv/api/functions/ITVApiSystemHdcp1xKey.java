/*
 * Declares burning a Hdcp1x key from a name, a byte array and a separate size, reading back its
 * name and KSV bytes, and a status check; ResetAction names eventSystemHdcp1xKeyReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemHdcp1xKeyReset")
public interface ITVApiSystemHdcp1xKey {
    boolean eventSystemHdcp1xKeyBurning(String keyName, byte[] keyData, int keySize);

    String eventSystemHdcp1xKeyGetKeyName();

    byte[] eventSystemHdcp1xKeyGetKSV();

    EnumBurningKeyStatus eventSystemHdcp1xKeyCheck();

    boolean eventSystemHdcp1xKeyReset(EnumResetLevel level);
}
