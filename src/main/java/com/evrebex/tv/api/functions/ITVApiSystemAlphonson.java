/*
 * Declares the Alphonson operations: an enable toggle with its getter, a notifyACRMessage callback
 * and a reset by level. It carries no ResetAction annotation.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.aidl.EnumResetLevel;

public interface ITVApiSystemAlphonson {
    //ACR
    boolean eventSetAlphonsonEnable(boolean bIsEnable);

    boolean eventIsAlphonsonEnable();

    /**
     * Each of the four arguments, two ints and two Strings, is labeled by NotifyParams with the
     * name listeners receive.
     */
    @NotifyAction(value = "notifyACRMessage")
    void notifyACRMessage(@NotifyParams(value = "messageType") int messageType,
                          @NotifyParams(value = "err") int err,
                          @NotifyParams(value = "appsConfig") String appsConfig,
                          @NotifyParams(value = "recommendations") String recommendations);

    boolean eventAlphonsonReset(EnumResetLevel enumResetLvl);
}
