/*
 * Tests how CvtLog chooses its level. setUp makes the stick folder; each test writes cvtdebug and
 * runs the private init again by reflection. It then counts the messages ShadowLog captured per
 * tag. tearDown removes the file and reruns init, so later code sees the level for no file. A
 * message passes when its level is at or below the configured one; a call without a level counts
 * as LOW.
 */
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

/** The log level taken from a cvtdebug file on a USB stick, and the messages it lets through. */
@RunWith(RobolectricTestRunner.class)
public class CvtLogTest {
    private static final File MEDIA = new File("/mnt/media_rw");
    private static final File USB = new File(MEDIA, "testlog");
    private static final File CONFIG = new File(USB, "cvtdebug");

    /**
     * This records whether /mnt/media_rw existed, so tearDown removes it only if setUp created it.
     */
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
        // Rerunning init after the file is gone returns the level to off for the rest of the
        // process.
        readLevel();
    }

    /** CvtLog reads its level once, when it is loaded; this runs that same step again. */
    private static void readLevel() throws Exception {
        // init is private and static, so reflection is used to call it.
        Method init = CvtLog.class.getDeclaredMethod("init");
        init.setAccessible(true);
        init.invoke(null);
    }

    private static void level(String config) throws Exception {
        Files.writeString(CONFIG.toPath(), config);
        readLevel();
    }

    private static int logged(String tag) {
        // Each test uses its own tags, so counts from other tests do not mix in.
        return ShadowLog.getLogsForTag(tag).size();
    }

    @Test
    public void firstLineSetsTheLevelThatFiltersMessages() throws Exception {
        // Only the first line counts, so the HIGH on line two is ignored.
        level("MIDDLE\nHIGH\n");
        CvtLog.d("testlow", "plain");
        CvtLog.i(DebugLevel.MIDDLE, "testmiddle", "middle");
        CvtLog.w(DebugLevel.HIGH, "testhigh", "high");
        assertEquals(1, logged("testlow"));
        // A call without a level is logged with a "[CvtLog]" prefix.
        assertEquals("[CvtLog]plain", ShadowLog.getLogsForTag("testlow").get(0).msg);
        assertEquals(1, logged("testmiddle"));
        assertEquals(0, logged("testhigh"));
    }

    @Test
    public void unknownOrEmptyFileGivesLowAndNoFileGivesOff() throws Exception {
        // An unknown name falls back to LOW, so the MIDDLE message is dropped.
        level("verbose\n");
        CvtLog.e(DebugLevel.LOW, "testunknown", "low");
        CvtLog.e(DebugLevel.MIDDLE, "testunknown", "middle");
        assertEquals(1, logged("testunknown"));

        level("");
        CvtLog.v("testempty", "low");
        CvtLog.v(DebugLevel.MIDDLE, "testempty", "middle");
        assertEquals(1, logged("testempty"));

        // The delete must succeed, or the no-file case would not be reached.
        assertTrue(CONFIG.delete());
        readLevel();
        CvtLog.d("testoff", "low");
        assertEquals(0, logged("testoff"));
    }
}
