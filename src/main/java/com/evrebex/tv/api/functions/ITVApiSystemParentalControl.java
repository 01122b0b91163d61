/*
 * Declares an int parental control level, a query for the current signal's level, a popup
 * notification with an EPG event and a blocked flag, and a change notification; ResetAction names
 * eventSystemParentalControlReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemParentalControlReset")
public interface ITVApiSystemParentalControl {
    boolean eventSystemParentalControlSetLevel(int level);

    int eventSystemParentalControlGetLevel();

    int eventSystemGetCurrentSignalParentalControlLevel();

    boolean eventSystemParentalControlReset(EnumResetLevel level);

    /**
     * Its arguments have no NotifyParams names.
     */
    @NotifyAction("notifySystemParentalControlPopup")
    void notifySystemParentalControlPopup(EntityEpgEvent epgEvent, boolean isBlocked);

    @NotifyAction("notifySystemParentalControlChange")
    void notifySystemParentalControlChange();
}
