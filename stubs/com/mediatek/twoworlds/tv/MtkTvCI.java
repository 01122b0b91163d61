/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * One object per CI slot. A CI+ key written and then activated (or updated) is reported present;
 * erased, absent. Activating or updating with no key written fails. No CAM is ever inserted here,
 * so the slot is inactive and the CAM name and id are empty. 0 is success.
 */
package com.mediatek.twoworlds.tv;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MtkTvCI {
    private static final Map<Integer, MtkTvCI> slots = new HashMap<>();

    private byte[] writtenKey = null;
    private boolean keyPresent = false;

    public static synchronized MtkTvCI getInstance(int slotId) {
        return slots.computeIfAbsent(slotId, id -> new MtkTvCI());
    }

    public int writeCIKey(byte[] key, int length) {
        if (key == null || length < 0 || length > key.length) {
            return -1;
        }
        writtenKey = Arrays.copyOf(key, length);
        return 0;
    }

    public int activateCIKey() {
        if (writtenKey == null) {
            return -1;
        }
        keyPresent = true;
        return 0;
    }

    public int updateCIKey() {
        return activateCIKey();
    }

    public int eraseCIKey() {
        writtenKey = null;
        keyPresent = false;
        return 0;
    }

    public boolean getCIKeyStatus() {
        return keyPresent;
    }

    public boolean getSlotActive() {
        return false;
    }

    public String getCamName() {
        return "";
    }

    public String getCamID() {
        return "";
    }
}
