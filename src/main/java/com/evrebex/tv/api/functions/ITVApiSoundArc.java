/*
 * Declares the sound arc output operations. Enable, delay, volume and mute each have a setter that
 * returns a boolean and a getter of the matching type. It also has a reset by EnumResetLevel and
 * three notification callbacks, two of which carry a value.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundArcReset, which is declared in this interface.
 */
@ResetAction(reset = "eventSoundArcReset")
public interface ITVApiSoundArc {

    boolean eventSoundArcSetEnable(boolean bIsEnable);

    boolean eventSoundArcIsEnabled();

    boolean eventSoundArcSetAudioDelay(int delay);

    int eventSoundArcGetAudioDelay();

    boolean eventSoundArcSetVolume(int volume);

    int eventSoundArcGetVolume();

    /**
     * A boolean query that stands apart from the int volume getter above.
     */
    boolean eventSoundArcIsAmpVolume();

    /**
     * NotifyParams labels the int argument ampVolume, so the notification carries the new value.
     */
    @NotifyAction(value = "notifySoundArcAmpVolumeChange")
    void notifySoundArcAmpVolumeChange(@NotifyParams(value = "ampVolume") int ampVolume);

    boolean eventSoundArcSetMute(boolean bIsEnable);

    boolean eventSoundArcIsMute();

    boolean eventSoundArcReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundArcChange")
    void notifySoundArcChange();

    /**
     * Mute changes are reported with the boolean labeled ampMute, separate from the argument-free
     * notifySoundArcChange.
     */
    @NotifyAction(value = "notifySoundArcAmpMuteChange")
    void notifySoundArcAmpMuteChange(@NotifyParams(value = "ampMute") boolean ampMute);
}
