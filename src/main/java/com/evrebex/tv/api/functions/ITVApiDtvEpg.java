/*
 * Queries digital-TV programme guide events per channel over a span from t0, and the present and
 * following events of the current channel. It has a reset named by ResetAction and a callback that
 * reports which channels' events changed.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventDtvEpgReset")
public interface ITVApiDtvEpg {
    /**
     * The query takes a channel id, a long start t0 and an int interval.
     */
    List<EntityEpgEvent> eventDtvEpgGetEventList(int channelId, long t0, int interval);

    List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent();

    boolean eventDtvEpgReset(EnumResetLevel resetLevel);

    /**
     * Changed channels arrive as a list of Integer ids under the parameter name ChannelIds.
     */
    @NotifyAction("notifyEpgEventChange")
    void notifyEpgEventChange(@NotifyParams("ChannelIds") List<Integer> channelIds);

}
