/*
 * Declares EWS calls: an enable switch, an int PIN code with get and set, an information entity
 * and two UI notifications; it has no ResetAction and no reset method.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.aidl.EntityEwsInformation;

public interface ITVApiSystemEws {
    boolean eventSystemEwsIsEnabled();

    boolean eventSystemEwsSetEnable(boolean enable);

    int eventSystemEwsGetPinCode();

    boolean eventSystemEwsSetPinCode(int pinCode);

    EntityEwsInformation eventSystemEwsGetInformation();

    @NotifyAction("notifySystemUpdateEwsUi")
    void notifySystemUpdateEwsUi();

    @NotifyAction("notifySystemCloseEwsUi")
    void notifySystemCloseEwsUi();
}
