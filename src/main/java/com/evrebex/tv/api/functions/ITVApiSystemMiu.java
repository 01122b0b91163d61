/*
 * Declares MIU SSC span and step for each int group, with a group count query alongside;
 * ResetAction names eventSystemMiuReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemMiuReset")
public interface ITVApiSystemMiu {
    int eventSystemMiuGetGroupCount();

    boolean eventSystemMiuSSCSetSpan(int group, int span);

    int eventSystemMiuSSCGetSpan(int group);

    boolean eventSystemMiuSSCSetStep(int group, int step);

    int eventSystemMiuSSCGetStep(int group);

    boolean eventSystemMiuReset(EnumResetLevel level);
}
