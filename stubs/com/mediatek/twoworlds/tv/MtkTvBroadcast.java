/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Nothing here tunes or receives a signal, so none is reported lost.
 */
package com.mediatek.twoworlds.tv;

public class MtkTvBroadcast {
    private static final MtkTvBroadcast instance = new MtkTvBroadcast();

    public static MtkTvBroadcast getInstance() {
        return instance;
    }

    public boolean isSignalLoss() {
        return false;
    }
}
