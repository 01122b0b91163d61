package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumDlcMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * Picture DLC interface
 */
@ResetAction(reset = "eventPictureDlcReset")
public interface ITVApiPictureDlc {

    /**
     * picture dlc value change.
     */
    @NotifyAction("notifyPictureDlcChange")
    public void notifyPictureDlcChange();

    /**
     * Get the DLC Mode options List
     *
     * @return DLC mode list
     */
    public List<EnumDlcMode> eventPictureDlcGetOptionsList();

    /**
     * Get screen DLC model
     *
     * @return {@see EnumDlcMode}
     */
    public EnumDlcMode eventPictureDlcGetMode();

    /**
     * Set screen DLC model
     *
     * @param mode
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDlcSetMode(EnumDlcMode mode);

    /**
     * reset dlc
     *
     * @param level {@see EnumResetLevel}
     * @return true if success, false if any error happens
     */
    public boolean eventPictureDlcReset(EnumResetLevel level);
}
