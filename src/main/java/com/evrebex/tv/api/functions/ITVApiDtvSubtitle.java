/*
 * Controls digital-TV subtitles. Three parallel groups (unnumbered, 1st and 2nd) each have an
 * active-options list and an int setter and getter for the current language. A separate switch
 * turns subtitles on or off, a reset is named by ResetAction, and two callbacks cover settings
 * changes and options changes.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntitySubtitleLanguageOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDtvSubtitleReset")
public interface ITVApiDtvSubtitle {
    List<EntitySubtitleLanguageOption> eventDtvSubtitleGetActiveOptions();

    List<EntitySubtitleLanguageOption> eventDtvSubtitle1stGetActiveOptions();

    List<EntitySubtitleLanguageOption> eventDtvSubtitle2ndGetActiveOptions();

    /**
     * The current language is set and read as an int, not as an EntitySubtitleLanguageOption.
     */
    boolean eventDtvSubtitleSetCurrentLanguage(int value);

    boolean eventDtvSubtitle1stSetCurrentLanguage(int value);

    boolean eventDtvSubtitle2ndSetCurrentLanguage(int value);

    int eventDtvSubtitleGetCurrentLanguage();

    int eventDtvSubtitle1stGetCurrentLanguage();

    int eventDtvSubtitle2ndGetCurrentLanguage();


    /**
     * The on/off switch is separate from the language choice and has no 1st or 2nd form.
     */
    boolean eventDtvSubtitleSetEnable(boolean value);

    boolean eventDtvSubtitleIsEnabled();

    boolean eventDtvSubtitleReset(EnumResetLevel resetLevel);

    @NotifyAction("notifyDtvSubtitleSettingsChange")
    void notifyDtvSubtitleSettingsChange();

    /**
     * This callback is named for changes to the options lists, apart from settings changes.
     */
    @NotifyAction("notifyDtvSubtitleOptionsChange")
    void notifyDtvSubtitleOptionsChange();
}
