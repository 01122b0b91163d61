/*
 * Holds an indexed set of preferred audio languages: a group count, a getter and setter per index,
 * the list of EnumLanguage values to choose from, and a reset named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDtvAudioLanguagePreferenceReset")
public interface ITVApiDtvAudioLanguagePreference {

    int eventDtvAudioGetPreferenceLanguageGroupCount();

    /**
     * The parameter is named value but acts as the index, matching the index argument of the
     * setter below.
     */
    EnumLanguage eventDtvAudioGetPreferenceLanguage(int value);

    List<EnumLanguage> eventDtvAudioGetPreferenceLanguageOptions();

    boolean eventDtvAudioSetPreferenceLanguage(int index, EnumLanguage value);

    boolean eventDtvAudioLanguagePreferenceReset(EnumResetLevel resetLevel);

}
