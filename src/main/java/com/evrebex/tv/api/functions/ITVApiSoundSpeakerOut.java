/*
 * Declares the speaker output operations. Enable, delay, balance, volume and mute each have a
 * setter and a getter. It also reads and writes volume curve values by EnumCurveKeyPoint, sets a
 * boot-time volume apart from the live volume, and toggles sound enhancement. It resets by level
 * and sends separate argument-free notifications for general changes and mute changes.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundSpeakerOutReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundSpeakerOutReset")
public interface ITVApiSoundSpeakerOut {

    boolean eventSoundSpeakerOutSetEnable(boolean bIsEnable);

    boolean eventSoundSpeakerOutIsEnabled();

    boolean eventSoundSpeakerOutSetAudioDelay(int audioDelay);

    int eventSoundSpeakerOutGetAudioDelay();

    boolean eventSoundSpeakerOutSetBalance(int uiBalance);

    int eventSoundSpeakerOutGetBalance();

    boolean eventSoundSpeakerOutSetVolume(int volume);

    int eventSoundSpeakerOutGetVolume();

    boolean eventSoundSpeakerOutSetMute(boolean bIsMute);

    boolean eventSoundSpeakerOutIsMute();

    /**
     * A curve value is keyed by EnumCurveKeyPoint, and the getter below takes the same key.
     */
    boolean eventSoundSpeakerOutSetVolumeCurveValue(EnumCurveKeyPoint enumAmpCurveKeyIndex, int uiValue);

    int eventSoundSpeakerOutGetVolumeCurveValue(EnumCurveKeyPoint enumAmpCurveKeyIndex);

    /**
     * Boot-time speaker volume.
     */
    boolean eventSoundSpeakerOutSetBootInitVolumeValue(int volume);

    /**
     * Reads the value written by eventSoundSpeakerOutSetBootInitVolumeValue, which is separate
     * from the live volume getter above.
     */
    int eventSoundSpeakerOutGetBootInitVolumeValue();

    /**
     * The enhancement toggle sits in this interface and so falls under the same reset action.
     */
    boolean eventSoundEnhancementSetEnable(boolean bIsEnable);

    boolean eventSoundEnhancementIsEnable();

    boolean eventSoundSpeakerOutReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundSpeakerOutChange")
    void notifySoundSpeakerOutChange();

    /**
     * A mute-specific notification with no arguments, separate from notifySoundSpeakerOutChange.
     */
    @NotifyAction(value = "notifySoundSpeakerOutMuteChange")
    void notifySoundSpeakerOutMuteChange();
}
