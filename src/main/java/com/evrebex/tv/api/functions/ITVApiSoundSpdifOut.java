/*
 * Declares the SPDIF output operations. Delay, balance, volume and mute each have setters that
 * return booleans and matching getters. It also exchanges an output mode as EnumSoundSpdifOutMode,
 * resets by level, and sends an argument-free change notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundSpdifOutMode;

/**
 * The reset attribute names eventSoundSpdifOutReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundSpdifOutReset")
public interface ITVApiSoundSpdifOut {

    boolean eventSoundSpdifOutSetAudioDelay(int delay);

    int eventSoundSpdifOutGetAudioDelay();

    boolean eventSoundSpdifOutSetBalance(int balance);

    int eventSoundSpdifOutGetBalance();

    boolean eventSoundSpdifOutSetVolume(int volume);

    int eventSoundSpdifOutGetVolume();

    boolean eventSoundSpdifOutSetMute(boolean bIsEnable);

    boolean eventGetSoundSpdifOutIsMute();

    /**
     * The mode getter and setter exchange the same EnumSoundSpdifOutMode type.
     */
    EnumSoundSpdifOutMode eventSoundSpdifOutGetMode();

    boolean eventSoundSpdifOutSetMode(EnumSoundSpdifOutMode enumSoundSpdifOutMode);

    boolean eventSoundSpdifOutReset(EnumResetLevel enumResetLvl);

    /**
     * Carries no arguments, so listeners must query the getters to learn what changed.
     */
    @NotifyAction(value = "notifySoundSpdifOutChange")
    void notifySoundSpdifOutChange();
}
