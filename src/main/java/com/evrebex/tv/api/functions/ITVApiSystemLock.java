/*
 * Declares lock calls, each keyed by EnumLockType: an enable switch with its status, password
 * change and confirm, and a change notification carrying the type; ResetAction names
 * eventSystemLockReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLockType;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemLockReset")
public interface ITVApiSystemLock {
    boolean eventSystemLockSetLockEnable(EnumLockType type, boolean enable);

    boolean eventSystemLockIsLockEnabled(EnumLockType type);

    /**
     * Takes the old password and the new one for a single lock type.
     */
    boolean eventSystemLockChangePassword(EnumLockType type, String old, String password);

    boolean eventSystemLockConfirmPassword(EnumLockType type, String old);

    boolean eventSystemLockReset(EnumResetLevel level);

    @NotifyAction("notifySystemLockChange")
    void notifySystemLockChange(@NotifyParams("lockType") EnumLockType lockType);
}
