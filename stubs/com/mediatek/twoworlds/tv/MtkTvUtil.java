/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * resetPub drops the config values kept by MtkTvConfig; the IR remote and keypad switches are kept
 * in memory. 0 is success.
 */
package com.mediatek.twoworlds.tv;

public class MtkTvUtil {
    private static final MtkTvUtil instance = new MtkTvUtil();

    private static int irRemoteControl = 0;
    private static int keypadControl = 0;

    public static MtkTvUtil getInstance() {
        return instance;
    }

    public int resetPub() {
        MtkTvConfig.getInstance().clearValues();
        return 0;
    }

    public static int IRRemoteControl(int value) {
        irRemoteControl = value;
        return 0;
    }

    public static int KeypadControl(int value) {
        keypadControl = value;
        return 0;
    }
}
