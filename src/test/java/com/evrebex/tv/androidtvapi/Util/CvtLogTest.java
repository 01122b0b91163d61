package com.evrebex.tv.androidtvapi.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Util.CvtLog.DebugLevel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;

/** Job 14: the log level taken from a cvtdebug file on a USB stick, and the messages it lets through. */
@RunWith(RobolectricTestRunner.class)
public class CvtLogTest {
    private static final File MEDIA = new File("/mnt/media_rw");
    private static final File USB = new File(MEDIA, "h4log");
    private static final File CONFIG = new File(USB, "cvtdebug");

    private boolean mediaExisted;

    @Before
    public void setUp() {
        mediaExisted = MEDIA.exists();
        assertTrue(USB.mkdirs());
    }

    @After
    public void tearDown() throws Exception {
        CONFIG.delete();
        USB.delete();
        if (!mediaExisted) {
            MEDIA.delete();
        }
        readLevel();
    }

    /** CvtLog reads its level once, when it is loaded; this runs that same step again. */
    private static void readLevel() throws Exception {
        Method init = CvtLog.class.getDeclaredMethod("init");
        init.setAccessible(true);
        init.invoke(null);
    }

    private static void level(String config) throws Exception {
        Files.writeString(CONFIG.toPath(), config);
        readLevel();
    }

    private static int logged(String tag) {
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void firstLineSetsTheLevelThatFiltersMessages() throws Exception {
        level("MIDDLE\nHIGH\n");
        CvtLog.d("h4low", "plain");
        CvtLog.i(DebugLevel.MIDDLE, "h4middle", "middle");
        CvtLog.w(DebugLevel.HIGH, "h4high", "high");
        assertEquals(1, logged("h4low"));
        assertEquals("[CvtLog]plain", ShadowLog.getLogsForTag("h4low").get(0).msg);
        assertEquals(1, logged("h4middle"));
        assertEquals(0, logged("h4high"));
    }

    @Test
    public void unknownOrEmptyFileGivesLowAndNoFileGivesOff() throws Exception {
        level("verbose\n");
        CvtLog.e(DebugLevel.LOW, "h4unknown", "low");
        CvtLog.e(DebugLevel.MIDDLE, "h4unknown", "middle");
        assertEquals(1, logged("h4unknown"));

        level("");
        CvtLog.v("h4empty", "low");
        CvtLog.v(DebugLevel.MIDDLE, "h4empty", "middle");
        assertEquals(1, logged("h4empty"));

        assertTrue(CONFIG.delete());
        readLevel();
        CvtLog.d("h4off", "low");
        assertEquals(0, logged("h4off"));
    }
}
