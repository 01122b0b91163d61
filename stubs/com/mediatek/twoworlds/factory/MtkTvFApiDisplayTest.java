/*
 * Stand-in for the Mediatek TV middleware (a device layer not available here).
 * Display test patterns: the IRE pattern, the screen-mute colour and the GOP bitmap pattern last
 * set are kept in memory. A bitmap pattern fails when its file is missing. 0 is success.
 */
package com.mediatek.twoworlds.factory;

import java.io.File;

public class MtkTvFApiDisplayTest {
    private static final MtkTvFApiDisplayTest instance = new MtkTvFApiDisplayTest();

    private int irePattern = 0;
    private int muteColor = 0;
    private String gopPatternFile = null;

    public static MtkTvFApiDisplayTest getInstance() {
        return instance;
    }

    public int setIrePattern(int ireType) {
        irePattern = ireType;
        return 0;
    }

    public int setVideoTestPattern(int muteColorType) {
        muteColor = muteColorType;
        return 0;
    }

    public int generateGopTestPatternByBmp(String bmpPath, int width, int height) {
        if (bmpPath == null || !new File(bmpPath).isFile()) {
            return -1;
        }
        gopPatternFile = bmpPath;
        return 0;
    }

    public int generateGopTestPatternOff() {
        gopPatternFile = null;
        return 0;
    }
}
