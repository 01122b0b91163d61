package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * Picture DBC interface
 */

@ResetAction(reset = "eventPictureDbcReset")
public interface ITVApiPictureDbc {

    /**
     * picture dbc value change.
     */
    @NotifyAction("notifyPictureDbcChange")
    public void notifyPictureDbcChange();

    /**
     * Set screen dynamic backlight enable status
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDbcSetEnable(boolean isEnabled);


    /**
     * Get screen dynamic backlight status
     *
     * @return true if enabled, false if not.
     */
    public boolean eventPictureDbcIsEnable();


    /**
     * Set Dbc Curve value
     *
     * @param keyPoint
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDbcSetCurveValue(EnumCurveKeyPoint keyPoint, int data);


    /**
     * Get Dbc Curve value
     *
     * @param keyPoint
     * @return curve value
     */
    public int eventPictureDbcGetCurveValue(EnumCurveKeyPoint keyPoint);


    /**
     * Get Dbc Range data
     *
     * @return dbc range
     */
    public int eventPictureDbcGetRange();

    /**
     * Set Dbc Range data
     *
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDbcSetRange(int data);


    /**
     * Get Dbc Step data
     *
     * @return dbc step
     */
    public int eventPictureDbcGetStep();

    /**
     * Set Dbc Step data
     *
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDbcSetStep(int data);


    /**
     * Get Dbc Step Interval data
     *
     * @return dbc step interval
     */
    public int eventPictureDbcGetStepTime();


    /**
     * Set Dbc Step Interval data
     *
     * @param data
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDbcSetStepTime(int data);

    /**
     * Get Dbc Item Status
     *
     * @return {@see EnumItemStatus}
     */
    public EnumItemStatus eventPictureDbcGetItemStatus();

    /**
     * reset dbc
     *
     * @param level
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDbcReset(EnumResetLevel level);
}
