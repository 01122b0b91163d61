/*
 * Declares board serial number access as a String getter and setter with a reset by level; the
 * whole interface is marked Deprecated.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@Deprecated
@ResetAction(reset = "eventSystemBoardSnReset")
public interface ITVApiSystemBoardSn {
    String eventSystemBoardSnGetSerialNumber();

    /**
     * The serial number is passed as a String.
     */
    boolean eventSystemBoardSnSetSerialNumber(String iSerialNumber);

    boolean eventSystemBoardSnReset(EnumResetLevel enumResetLvl);

}
