package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumPictureBlackWhiteStretch;
import com.evrebex.tv.api.aidl.EnumPictureControlItem;
import com.evrebex.tv.api.aidl.EnumPictureFilmMode;
import com.evrebex.tv.api.aidl.EnumPictureFleshTone;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Picture control interface
 */
@ResetAction(reset = "eventPictureControlReset")
public interface ITVApiPictureControl {

    /**
     * Called when the picture control value change.
     */
    @NotifyAction("notifyPictureControlChange")
    public void notifyPictureControlChange();

    /**
     * Set picture control item value
     *
     * @param controlItem
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureControlSetValue(EnumPictureControlItem controlItem, int data);

    /**
     * Get picture control item value
     *
     * @param controlItem
     * @return control item data
     */
    public int eventPictureControlGetValue(EnumPictureControlItem controlItem);

    /**
     * Get item status
     *
     * @param controlItem
     * @return {@see EnumItemStatus}
     */
    public EnumItemStatus eventPictureControlGetItemStatus(EnumPictureControlItem controlItem);

    /**
     * Set picture control curve value
     *
     * @param controlItem
     * @param keyPoint
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureControlSetCurveValue(EnumPictureControlItem controlItem, EnumCurveKeyPoint keyPoint, int data);

    /**
     * Get picture control curve value
     *
     * @param controlItem
     * @param keyPoint
     * @return control curve value
     */
    public int eventPictureControlGetCurveValue(EnumPictureControlItem controlItem, EnumCurveKeyPoint keyPoint);

    /**
     * Set current picture mode
     *
     * @param modeName
     * @return true if success, false if any error happens
     */
    public boolean eventSetCurrentPictureMode(EnumModeOptionId modeName);

    /**
     * Get current Picture Mode
     *
     * @return picture mode {@see EnumModeOptionId}
     */
    public EnumModeOptionId eventGetCurrentPictureMode();

    /**
     * Get all picture mode choices
     *
     * @return picture mode list
     */
    public List<EnumModeOptionId> eventGetPictureModeOptions();

    /**
     * Commit the picture mode data to default
     *
     * @return true if success, false if any error happens
     */
    public boolean eventCommitCurrentPictureModeDataAsDefault();

    /**
     * Set the picture control init value
     *
     * @param controlItem
     * @param modeName
     * @return true if success, false if any error happens
     */
    public boolean eventPictureControlSetBootInitValue(EnumPictureControlItem controlItem, int modeName);

    /**
     * Get the picture control init value
     *
     * @param controlItem
     * @return init value
     */
    public int eventPictureControlGetBootInitValue(EnumPictureControlItem controlItem);

    /**
     * Set the film mode
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventSetPictureFilmModeEnable(boolean isEnabled);

    /**
     * Get current film mode status
     *
     * @return true if enabled, false if not.
     */
    public boolean eventGetPictureFilmModeOnOff();

    /**
     * Set picture enhancement on off
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventPictureEnhancementSetEnable(boolean isEnabled);

    /**
     * Get current picture enhancement on off
     *
     * @return true if enabled, false if not.
     */
    public boolean eventPictureEnhancementIsEnable();

    /**
     * Set picture flesh tone mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureFleshToneSetMode(EnumPictureFleshTone mode);

    /**
     * Get picture flesh tone mdoe
     *
     * @return {@see EnumPictureFleshTone}
     */
    public EnumPictureFleshTone eventPictureFleshToneGetMode();

    /**
     * Set the picture film mode
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureFilmModeSetMode(EnumPictureFilmMode mode);

    /**
     * Get the picture film mode
     *
     * @return {@see EnumPictureFilmMode}
     */
    public EnumPictureFilmMode eventPictureFilmModeGetMode();

    /**
     * Set picture black white stretch mode
     *
     * @param blackWhiteItem
     * @param blackWhiteMode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureBlackWhiteStretchSetMode(EnumPictureControlItem blackWhiteItem, EnumPictureBlackWhiteStretch blackWhiteMode);

    /**
     * Get picture black white mode
     *
     * @param blackWhiteItem
     * @return {@see EnumPictureBlackWhiteStretch}
     */
    public EnumPictureBlackWhiteStretch eventPictureBlackWhiteStretchGetMode(EnumPictureControlItem blackWhiteItem);

    /**
     * reset picture control.
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureControlReset(EnumResetLevel level);

    /**
     * Get mosaic percent value.
     *
     * @return int percent value
     */
    public int eventPictureGetMosaicPercentValue();
}
