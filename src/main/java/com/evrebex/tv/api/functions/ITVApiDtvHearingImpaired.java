/*
 * Declares an existence check and an on/off switch for hearing-impaired support on digital TV, a
 * reset named by ResetAction and a change callback.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventDtvHearingImpairedReset")
public interface ITVApiDtvHearingImpaired {

    boolean eventDtvHearingImpairedExist();

    boolean eventDtvHearingImpairedSetEnable(boolean value);

    boolean eventDtvHearingImpairedIsEnabled();

    boolean eventDtvHearingImpairedReset(EnumResetLevel resetLevel);

    /**
     * The NotifyAction value repeats the method name exactly, so change both together.
     */
    @NotifyAction("notifytDtvHearingImpaired")
    void notifytDtvHearingImpaired();
}
