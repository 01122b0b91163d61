/*
 * Declares the screen window operations: placing the picture by four int values or switching it to
 * full mode, toggling mute and shift with matching getters, and resetting by level.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventScreenWindowReset, the method declared below that takes an
 * EnumResetLevel.
 */
@ResetAction(reset = "eventScreenWindowReset")
public interface ITVApiScreenWindow {

    /**
     * Position and size arrive as four separate ints; the interface fixes no unit or range for
     * them.
     */
    boolean eventScreenWindowSetPipValue(int uiPIPPosX, int uiPIPPosY, int uiPIPWidth, int uiPIPHeight);

    boolean eventScreenWindowSetFull();

    boolean eventScreenWindowMute(boolean bIsEnable);

    boolean eventScreenWindowGetMute();

    boolean eventScreenWindowShiftSetEnable(boolean bIsEnable);

    boolean eventScreenWindowShiftIsEnabled();

    boolean eventScreenWindowReset(EnumResetLevel enumResetLvl);

}
