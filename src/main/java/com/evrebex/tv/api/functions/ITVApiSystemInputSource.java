/*
 * Declares input source calls keyed by an int sourceId: listing the sources, getting or switching
 * the current one, renaming, locking and choosing a boot source, plus a DVI timing query. Two
 * notifications report a source change and a plug in or out status for each id; ResetAction names
 * eventSystemInputSourceReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityInputSource;
import com.evrebex.tv.api.aidl.EnumInputStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventSystemInputSourceReset")
public interface ITVApiSystemInputSource {
    List<EntityInputSource> eventSystemInputSourceGetList();

    EntityInputSource eventSystemInputSourceGetInputSource();

    boolean eventSystemInputSourceSetInputSource(int sourceId);

    boolean eventSystemInputSourceSetInputSourceName(int sourceId, String name);

    boolean eventSystemInputSourceSetBootInputSource(int sourceId);

    EntityInputSource eventSystemInputSourceGetBootInputSource();

    boolean eventSystemInputSourceSetLock(int sourceId, boolean locked);

    boolean eventSystemInputSourceIsDviTiming();

    boolean eventSystemInputSourceReset(EnumResetLevel level);

    @NotifyAction("notifySystemInputSourceChange")
    void notifySystemInputSourceChange();

    /**
     * The NotifyParams names id and status label the two arguments of this callback.
     */
    @NotifyAction("notifySystemInputSourcePlugInOutStatus")
    void notifySystemInputSourcePlugInOutStatus(@NotifyParams("id") int id, @NotifyParams("status") EnumInputStatus status);
}
