/*
 * Declares the OSD language as one EnumLanguage value picked from a listed set, with a change
 * notification; ResetAction names eventSystemOsdLanguageReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventSystemOsdLanguageReset")
public interface ITVApiSystemOsdLanguage {
    EnumLanguage eventSystemOsdLanguageGetLanguage();

    List<EnumLanguage> eventSystemOsdLanguageGetLanguageOptions();

    boolean eventSystemOsdLanguageSetLanguage(EnumLanguage language);

    boolean eventSystemOsdLanguageReset(EnumResetLevel level);

    @NotifyAction("notifySystemOsdLanguageChange")
    void notifySystemOsdLanguageChange();
}
