/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Base of MtkTvInputSource; holds the input source record type.
 */
package com.mediatek.twoworlds.tv;

public class MtkTvInputSourceBase {
    public static class InputSourceRecord {
    }
}
