/*
 * Declares the sound equalizer operations. Bands are addressed by EnumEqBand, read back as
 * EntityEqBand, and have separate gain and range setters plus curve values keyed by
 * EnumCurveKeyPoint. A sound mode is chosen from the EnumModeOptionId list that
 * eventGetSoundModeOptions returns. The PEQ group works on EntityEqBand items either one at a time
 * by int index or as a whole list.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityEqBand;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumEqBand;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;

import java.util.List;

@ResetAction(reset = "eventSoundEqReset")
public interface ITVApiSoundEq {

    boolean eventSoundEqSetAdvanceModeEnable(boolean bIsEnable);

    boolean eventSoundEqIsAdvanceModeEnabled();

    EnumSoundEqMode eventSoundEqGetMode();

    boolean eventSoundEqSetMode(EnumSoundEqMode soundEqMode);

    /**
     * Returns the whole band as an EntityEqBand, while the setters below change gain and range
     * through separate int calls.
     */
    EntityEqBand eventSoundEqGetBand(EnumEqBand band);

    boolean eventSoundEqSetBand(EnumEqBand band, int bandGain);

    boolean eventSoundEqSetBandRange(EnumEqBand band, int bandRange);

    /**
     * A curve value is addressed by two keys, band and curve point, and the getter below takes the
     * same pair.
     */
    boolean eventSoundEqSetCurveValue(EnumEqBand band, EnumCurveKeyPoint curveKeyIndex, int uiValue);

    int eventSoundEqGetCurveValue(EnumEqBand band, EnumCurveKeyPoint curveKeyIndex);

    /**
     * Takes no arguments, so it acts on whichever sound mode is current at call time.
     */
    boolean eventCommitCurrentSoundModeDataAsDefault();

    boolean eventSetCurrentSoundMode(EnumModeOptionId modeType);

    EnumModeOptionId eventGetCurrentSoundMode();

    /**
     * Lists the EnumModeOptionId values that eventSetCurrentSoundMode can be given.
     */
    List<EnumModeOptionId> eventGetSoundModeOptions();

    // PEQ
    boolean eventSetSoundPEQOnOff(boolean bIsEnable);

    boolean eventGetSoundPEQOnOff();

    /**
     * Writes one PEQ entry by int index; the interface sets no range for the index.
     */
    boolean eventSetSoundPEQ(int index, EntityEqBand soundPEQ);

    /**
     * Sets the PEQ entries as one list, the bulk form of the indexed setter above.
     */
    boolean eventSetSoundPEQList(List<EntityEqBand> soundPEQList);

    EntityEqBand eventGetSoundPEQ(int index);

    List<EntityEqBand> eventGetSoundPEQList();

    /**
     * The reset named by this interface's ResetAction attribute.
     */
    boolean eventSoundEqReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundEqChange")
    void notifySoundEqChange();
}
