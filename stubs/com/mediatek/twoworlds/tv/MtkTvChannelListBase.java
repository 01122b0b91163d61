/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Reads the one in-memory channel list that MtkTvChannelList fills, filtered by list id (svl id)
 * and network mask: a channel passes when its mask holds every bit of the filter mask.
 */
package com.mediatek.twoworlds.tv;

import com.mediatek.twoworlds.tv.model.MtkTvChannelInfoBase;

import java.util.ArrayList;
import java.util.List;

public class MtkTvChannelListBase {
    static final List<MtkTvChannelInfoBase> channels = new ArrayList<>();

    public int getChannelCountByFilter(int svlId, int nwMask) {
        return filter(svlId, nwMask).size();
    }

    /**
     * Returns the filtered channels from index start - prevCount up to, not including,
     * start + nextCount, cut to the list.
     */
    public List<MtkTvChannelInfoBase> getChannelListByFilter(int svlId, int nwMask, int start, int prevCount, int nextCount) {
        List<MtkTvChannelInfoBase> filtered = filter(svlId, nwMask);
        int from = Math.max(0, start - prevCount);
        int to = Math.min(filtered.size(), start + nextCount);
        if (from >= to) {
            return new ArrayList<>();
        }
        return new ArrayList<>(filtered.subList(from, to));
    }

    private static List<MtkTvChannelInfoBase> filter(int svlId, int nwMask) {
        List<MtkTvChannelInfoBase> filtered = new ArrayList<>();
        for (MtkTvChannelInfoBase channel : channels) {
            if (channel.getSvlId() == svlId && (channel.getNwMask() & nwMask) == nwMask) {
                filtered.add(channel);
            }
        }
        return filtered;
    }
}
