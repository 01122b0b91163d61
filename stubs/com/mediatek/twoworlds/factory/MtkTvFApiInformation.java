/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Ini parameters ("section:key" of an ini file) are kept in memory per file: a set value is read
 * back, an unset one reads as null. 0 is success.
 */
package com.mediatek.twoworlds.factory;

import java.util.HashMap;
import java.util.Map;

public class MtkTvFApiInformation {
    private static final MtkTvFApiInformation instance = new MtkTvFApiInformation();

    private final Map<String, Map<String, String>> iniFiles = new HashMap<>();

    public static MtkTvFApiInformation getInstance() {
        return instance;
    }

    public String getIniParameter(String iniFile, String key) {
        Map<String, String> values = iniFiles.get(iniFile);
        return values == null ? null : values.get(key);
    }

    public int setIniParameter(String iniFile, String key, String value) {
        if (iniFile == null || key == null) {
            return -1;
        }
        iniFiles.computeIfAbsent(iniFile, f -> new HashMap<>()).put(key, value);
        return 0;
    }
}
