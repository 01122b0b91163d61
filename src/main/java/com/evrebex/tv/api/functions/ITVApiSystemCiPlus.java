/*
 * Declares CI Plus key burning, either from a byte array with an explicit size or from a file
 * path. It also reads the key name, checks status as EnumBurningKeyStatus, and resets by level.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumBurningKeyStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

//TV指令
@ResetAction(reset = "eventSystemCiPlusKeyReset")
public interface ITVApiSystemCiPlus {

    /**
     * The key bytes come with a separate int size and a key name.
     */
    boolean eventSystemCiPlusKeyBurning(String keyName, byte[] ciPlusKey, int keySize);

    boolean eventSystemCiPlusKeyBurningByPath(String keyPath);

    String eventSystemCiPlusKeyGetName();

    EnumBurningKeyStatus eventSystemCiPlusKeyCheck();

    boolean eventSystemCiPlusKeyReset(EnumResetLevel enumResetLvl);

}
