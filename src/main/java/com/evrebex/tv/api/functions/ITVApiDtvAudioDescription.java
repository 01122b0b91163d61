/*
 * Declares an existence check, an on/off switch and an int volume for the digital-TV audio
 * description, plus a reset named by ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventDtvAudioDescriptionReset")
public interface ITVApiDtvAudioDescription {
    /**
     * Despite Set in its name, it takes no argument and returns a boolean.
     */
    boolean eventDtvAudioSetDescriptionExist();

    boolean eventDtvAudioSetDescriptionEnable(boolean value);

    boolean eventDtvAudioIsDescriptionEnabled();

    /**
     * The volume is a plain int, and no range is set here.
     */
    boolean eventDtvAudioSetDescriptionVolume(int value);

    int eventDtvAudioGetDescriptionVolume();

    boolean eventDtvAudioDescriptionReset(EnumResetLevel resetLevel);
}
