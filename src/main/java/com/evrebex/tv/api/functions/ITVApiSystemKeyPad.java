/*
 * Declares keypad calls: the key now pressed, a lock with its status query and a locked-popup
 * notification; ResetAction names eventKeyPadReset, which lacks the System prefix.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumKeyPad;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventKeyPadReset")
public interface ITVApiSystemKeyPad {
    EnumKeyPad eventSystemKeyPadGetPressingKey();

    boolean eventKeyPadLockSetLock(boolean lock);

    boolean eventKeyPadIsLocked();

    @NotifyAction("notifyKeyPadLockedPopupMsg")
    void notifyKeyPadLockedPopupMsg();

    boolean eventKeyPadReset(EnumResetLevel level);
}
