/*
 * Declares the line output operations: delay, volume and mute setters that return booleans and
 * getters of the matching types, a level-based reset and an argument-free change notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundLineOutReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundLineOutReset")
public interface ITVApiSoundLineOut {

    boolean eventSoundLineOutSetAudioDelay(int delay);

    int eventSoundLineOutGetAudioDelay();

    boolean eventSoundLineOutSetVolume(int volume);

    int eventSoundLineOutGetVolume();

    boolean eventSoundLineOutSetMute(boolean bIsEnable);

    boolean eventSoundLineOutIsMute();

    boolean eventSoundLineOutReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundLineOutChange")
    void notifySoundLineOutChange();
}
