/*
 * Declares the SRS sound operations, where each feature is selected by an EnumSrs value and has an
 * enable flag and an int parameter. It adds a reset by level and an argument-free change
 * notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSrs;

@ResetAction(reset = "eventSoundSrsReset")
public interface ITVApiSoundSrs {

    /**
     * Every call in this group takes the EnumSrs key first, so enable state and parameter are held
     * per feature.
     */
    boolean eventSoundSrsSetEnable(EnumSrs enumAudioSrsId, boolean bFeaturedOn);

    boolean eventSoundSrsIsEnabled(EnumSrs enumAudioSrsId);

    boolean eventSoundSrsSetParam(EnumSrs enumAudioSrsId, int uiValue);

    int eventSoundSrsGetParam(EnumSrs enumAudioSrsId);

    /**
     * The reset named by the ResetAction attribute; unlike the calls above, it takes no EnumSrs
     * key.
     */
    boolean eventSoundSrsReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundSrsChange")
    void notifySoundSrsChange();
}
