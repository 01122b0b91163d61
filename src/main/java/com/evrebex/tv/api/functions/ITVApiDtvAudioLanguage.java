/*
 * Selects the digital-TV audio channel and language. Three parallel groups (unnumbered, 1st and
 * 2nd) each have an active-options list, an int getter for the current language and a matching
 * setter. A reset is named by ResetAction, and two NotifyAction callbacks cover settings changes
 * and options changes.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityAudioLanguageOption;
import com.evrebex.tv.api.aidl.EnumAudioChannel;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDtvAudioLanguageReset")
public interface ITVApiDtvAudioLanguage {

    /**
     * This channel setter takes EnumAudioChannel and is the only call not split into 1st and 2nd
     * groups.
     */
    boolean eventDtvAudioSetChannel(EnumAudioChannel value);

    List<EntityAudioLanguageOption> eventDtvAudioGetActiveOptions();

    List<EntityAudioLanguageOption> eventDtvAudio1stGetActiveOptions();

    List<EntityAudioLanguageOption> eventDtvAudio2ndGetActiveOptions();

    /**
     * The current language is an int, not an EntityAudioLanguageOption. Each group's getter and
     * setter use the same int form.
     */
    int eventDtvAudioGetCurrentAudioLanguage();

    int eventDtvAudio1stGetCurrentAudioLanguage();

    int eventDtvAudio2ndGetCurrentAudioLanguage();

    boolean eventDtvAudioSetCurrentAudioLanguage(int value);

    boolean eventDtvAudio1stSetCurrentAudioLanguage(int value);

    boolean eventDtvAudio2ndSetCurrentAudioLanguage(int value);

    boolean eventDtvAudioLanguageReset(EnumResetLevel resetLevel);

    @NotifyAction("notifyDtvAudioSettingsChange")
    void notifyDtvAudioSettingsChange();

    /**
     * This callback is separate from the settings callback above and is named for changes to the
     * options lists.
     */
    @NotifyAction("notifyDtvAudioOptionsChange")
    void notifyDtvAudioOptionsChange();

}
