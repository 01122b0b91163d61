/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Writes the in-memory channel list that MtkTvChannelListBase reads: setting a list replaces the
 * whole content with the channels given; cleaning removes one svl id's channels. 0 is success.
 */
package com.mediatek.twoworlds.tv;

import com.mediatek.twoworlds.tv.model.MtkTvChannelInfoBase;

import java.util.List;

public class MtkTvChannelList extends MtkTvChannelListBase {
    private static final MtkTvChannelList instance = new MtkTvChannelList();

    public static MtkTvChannelList getInstance() {
        return instance;
    }

    /** mode is the list operation; the callers pass 0, and every mode sets the list here. */
    public int setChannelList(int mode, List<MtkTvChannelInfoBase> list) {
        if (list == null) {
            return -1;
        }
        channels.clear();
        channels.addAll(list);
        return 0;
    }

    public static int cleanChannelList(int svlId) {
        channels.removeIf(c -> c.getSvlId() == svlId);
        return 0;
    }
}
