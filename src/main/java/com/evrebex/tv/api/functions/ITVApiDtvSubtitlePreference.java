/*
 * Holds an indexed set of preferred subtitle languages: a setter and getter per index, the
 * EnumLanguage values to choose from, a group count, and a reset named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDtvSubtitlePreferenceReset")
public interface ITVApiDtvSubtitlePreference {
    boolean eventDtvSubtitleSetPreferenceLanguage(int index, EnumLanguage value);

    EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int index);

    List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions();

    /**
     * The group count gives the number of index slots that the getter and setter above address.
     */
    int eventDtvSubtitleGetPreferenceLanguageGroupCount();

    boolean eventDtvSubtitlePreferenceReset(EnumResetLevel resetLevel);

}
