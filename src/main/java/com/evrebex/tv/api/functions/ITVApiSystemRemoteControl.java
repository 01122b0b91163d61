/*
 * Declares a remote control lock with its status query, a locked notification and a reset method,
 * without a ResetAction annotation.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

public interface ITVApiSystemRemoteControl {
    boolean eventRemoteControlLockSetLock(boolean lock);

    boolean eventRemoteControlIsLocked();

    @NotifyAction("notifyRemoteControlLocked")
    void notifyRemoteControlLocked();

    boolean eventRemoteControlReset(EnumResetLevel level);
}
