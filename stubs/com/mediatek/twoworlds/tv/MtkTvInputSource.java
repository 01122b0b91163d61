/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * The input sources are numbered as the callers number them (0 TV, 1 ATV, 2 Composite,
 * 3 Component, 4..6 HDMI 1..3, 7 VGA). The source changed to is kept in memory and its name read
 * back; before any change the current name is empty. 0 is success.
 */
package com.mediatek.twoworlds.tv;

public class MtkTvInputSource extends MtkTvInputSourceBase {
    private static final MtkTvInputSource instance = new MtkTvInputSource();
    private static final String[] SOURCE_NAMES = {
            "TV", "ATV", "Composite", "Component", "HDMI 1", "HDMI 2", "HDMI 3", "VGA"};

    private int currentSourceId = -1;

    public static MtkTvInputSource getInstance() {
        return instance;
    }

    public int getInputSourceTotalNumber() {
        return SOURCE_NAMES.length;
    }

    /** Returns the name of that source, or null for an id out of range. */
    public String getInputSourceNamebySourceid(int sourceId) {
        if (sourceId < 0 || sourceId >= SOURCE_NAMES.length) {
            return null;
        }
        return SOURCE_NAMES[sourceId];
    }

    public String getCurrentInputSourceName() {
        return currentSourceId < 0 ? "" : SOURCE_NAMES[currentSourceId];
    }

    public int changeInputSourcebySourceid(int sourceId) {
        if (sourceId < 0 || sourceId >= SOURCE_NAMES.length) {
            return -1;
        }
        currentSourceId = sourceId;
        return 0;
    }
}
