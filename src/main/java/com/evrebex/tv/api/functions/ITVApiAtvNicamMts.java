/*
 * Exposes the selectable NICAM/MTS sound options for analog TV, the current choice and its setter,
 * a reset named in ResetAction, and a change callback.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumNicamMts;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventAtvNicamMtsReset")
public interface ITVApiAtvNicamMts {

    // NICAM音轨选择功能
    List<EnumNicamMts> eventAtvNicamMtsGetOptionsList();

    /**
     * Returns one EnumNicamMts value; the options list above uses the same enum type.
     */
    EnumNicamMts eventAtvNicamMtsGetValue();

    boolean eventAtvNicamMtsSetValue(EnumNicamMts value);

    boolean eventAtvNicamMtsReset(EnumResetLevel resetLevel);

    /**
     * The NotifyAction value equals the method name.
     */
    @NotifyAction("notifyAtvNicamMtsChange")
    void notifyAtvNicamMtsChange();

}
