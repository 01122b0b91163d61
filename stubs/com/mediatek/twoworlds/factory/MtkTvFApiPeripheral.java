/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Peripheral part of the factory API: GPIO values set are kept in memory; reloading the HDCP keys
 * fails when a key file given is missing. 0 is success.
 */
package com.mediatek.twoworlds.factory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class MtkTvFApiPeripheral {
    private static final MtkTvFApiPeripheral instance = new MtkTvFApiPeripheral();

    private final Map<Integer, Integer> gpio = new HashMap<>();

    public static MtkTvFApiPeripheral getInstance() {
        return instance;
    }

    public int reloadHdcpKey(String hdcp14Path, String hdcp22Path) {
        if (hdcp14Path == null || hdcp22Path == null
                || !new File(hdcp14Path).isFile() || !new File(hdcp22Path).isFile()) {
            return -1;
        }
        return 0;
    }

    public int controlGpio(int addr, int value) {
        gpio.put(addr, value);
        return 0;
    }
}
