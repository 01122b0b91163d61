/*
 * Declares debug and power calls: enable switches with matching status queries for UART, a time
 * test and STR, plus reboot, standby and a permission enable that take no arguments; its
 * ResetAction names eventSystemDebugReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemDebugReset")
public interface ITVApiSystemDebug {
    
    boolean eventSystemDebugUartSetEnable(boolean enable);

    boolean eventSystemDebugUartIsEnabled();

    boolean eventSystemDebugTimeTestSetEnable(boolean enable);

    boolean eventSystemDebugTimeTestIsEnabled();

    boolean eventSystemReboot();

    boolean eventSystemStandby();

    boolean eventSystemDebugPermissionEnable();

    boolean eventSystemDebugSetStrEnable(boolean enable);

    boolean eventSystemDebugStrIsEnabled();

    boolean eventSystemDebugReset(EnumResetLevel level);
}
