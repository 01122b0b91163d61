/*
 * Declares the headset output operations. Enable, delay, balance, volume and mute each have a
 * setter that returns a boolean and a getter of the matching type. It also reads and writes volume
 * curve values by EnumCurveKeyPoint, resets by level, and sends two notifications: a general
 * change and a hot-plug event.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundHeadSetOutReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundHeadSetOutReset")
public interface ITVApiSoundHeadSetOut {

    boolean eventSoundHeadSetOutSetEnable(boolean bIsEnable);

    boolean eventSoundHeadSetOutIsEnabled();

    boolean eventSoundHeadSetOutSetAudioDelay(int delay);

    int eventSoundHeadSetOutGetAudioDelay();

    boolean eventSoundHeadSetOutSetBalance(int balance);

    int eventSoundHeadSetOutGetBalance();

    boolean eventSoundHeadSetOutSetVolume(int volume);

    int eventSoundHeadSetOutGetVolume();

    boolean eventSoundHeadSetOutSetMute(boolean bIsEnable);

    boolean eventSoundHeadSetOutIsMute();

    /**
     * A curve value is keyed by EnumCurveKeyPoint, and the getter below takes the same key.
     */
    boolean eventSoundHeadSetOutSetVolumeCurveValue(EnumCurveKeyPoint enumAmpCurveKeyIndex, int uiValue);

    int eventSoundHeadSetOutGetVolumeCurveValue(EnumCurveKeyPoint enumAmpCurveKeyIndex);

    boolean eventSoundHeadSetOutReset(EnumResetLevel enumResetLvl);

    /**
     * Carries no arguments, unlike the hot-plug notification below.
     */
    @NotifyAction(value = "notifySoundHeadSetOutChange")
    void notifySoundHeadSetOutChange();

    @NotifyAction(value = "notifySoundHeadSetHotPlug")
    void notifySoundHeadSetHotPlug(@NotifyParams(value = "isPlugin") boolean isPlugin);
}
