/*
 * Declares country selection as EnumCountry, with a getter, an options list, a reset by level and
 * an argument-free change notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCountry;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventSystemCountryReset")
public interface ITVApiSystemCountry {

    boolean eventSystemCountrySetCountry(EnumCountry eCountryID);

    EnumCountry eventSystemCountryGetCountry();

    /**
     * Returns the list of EnumCountry values offered for selection.
     */
    List<EnumCountry> eventSystemCountryGetOptions();

    boolean eventSystemCountryReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySystemCountryChange")
    void notifySystemCountryChange();
}
