/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * TV config values are kept in memory by config id: a set value is read back, an unset one reads
 * as 0. The channel list can be dumped to an in-memory copy under an id and loaded back from it.
 * 0 is success.
 */
package com.mediatek.twoworlds.tv;

import com.mediatek.twoworlds.tv.model.MtkTvChannelInfoBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MtkTvConfig {
    private static final MtkTvConfig instance = new MtkTvConfig();
    private static final String TOTAL_USER_WATCH_TIME = "g_misc__total_user_watch_time";

    private final Map<String, Integer> values = new HashMap<>();
    private final Map<Integer, List<MtkTvChannelInfoBase>> dumpedChannels = new HashMap<>();

    public static MtkTvConfig getInstance() {
        return instance;
    }

    public int getConfigValue(String configId) {
        Integer value = values.get(configId);
        return value == null ? 0 : value;
    }

    public int setConfigValue(String configId, int value) {
        if (configId == null) {
            return -1;
        }
        values.put(configId, value);
        return 0;
    }

    public int resetTotalUserWatchTime() {
        values.remove(TOTAL_USER_WATCH_TIME);
        return 0;
    }

    /** Keeps a copy of the whole channel list under id. */
    public int dumpChannelList(int id) {
        dumpedChannels.put(id, new ArrayList<>(MtkTvChannelListBase.channels));
        return 0;
    }

    /** Replaces the channel list with the copy dumped under id; fails if none was dumped. */
    public int loadChannelList(int id) {
        List<MtkTvChannelInfoBase> dumped = dumpedChannels.get(id);
        if (dumped == null) {
            return -1;
        }
        MtkTvChannelListBase.channels.clear();
        MtkTvChannelListBase.channels.addAll(dumped);
        return 0;
    }

    /** Drops every config value, as a reset of the TV data does. */
    void clearValues() {
        values.clear();
    }
}
