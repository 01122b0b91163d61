/*
 * Declares key burning per EnumBurningKeyType, either from a file path or from a byte array with
 * an explicit size. It also reads the key name, checks burn status as EnumBurningKeyStatus, and
 * resets per key type and level.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumBurningKeyType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

//TV指令
@ResetAction(reset = "eventRestSystemBurningKey")
public interface ITVApiSystemBurningKey {

    boolean eventBurnSystemBurningKeyByPath(EnumBurningKeyType burnKeyType, String keyPath);

    /**
     * The key size is passed separately from the byte array.
     */
    boolean eventBurnSystemBurningKey(EnumBurningKeyType burnKeyType, String keyName, byte[] keyArray, int keySize);

    String eventGetSystemBurningKeyName(EnumBurningKeyType burnKeyType);

    EnumBurningKeyStatus eventCheckSystemBurningKey(EnumBurningKeyType burnKeyType);

    /**
     * Unlike the other resets here, this one also takes the key type, so a reset targets one key
     * kind.
     */
    boolean eventRestSystemBurningKey(EnumBurningKeyType burnKeyType, EnumResetLevel enumResetLvl);

}
