/*
 * Creates a folder under /mnt/media_rw that the device class counts as a USB stick, puts files in
 * it and checks the count, the exact-name file search and the upgrade-package search, plus the
 * return codes of the IR, keypad and LED setters; setUp and tearDown leave the mount root as it
 * was found.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static com.evrebex.tv.androidtvapi.TestFiles.delete;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumSearchFileResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** USB sticks (folders under /mnt/media_rw) counted and searched, and the IR, keypad and LED switches. */
@RunWith(RobolectricTestRunner.class)
public class TvApiExternDeviceControlTest {
    private static final File MEDIA = new File("/mnt/media_rw");
    private static final File USB = new File(MEDIA, "testextern");

    private final TvApiExternDeviceControl device = TvApiExternDeviceControl.getInstance();
    /**
     * Records whether the mount root was there before, so tearDown removes only what setUp made.
     */
    private boolean mediaExisted;

    @Before
    public void setUp() {
        mediaExisted = MEDIA.exists();
        MEDIA.mkdirs();
    }

    @After
    public void tearDown() {
        delete(USB);
        if (!mediaExisted) {
            MEDIA.delete();
        } else {
            // Recreated because noMountRootMeansNoSticks deletes the root even when it existed
            // before.
            MEDIA.mkdirs();
        }
    }

    private static void touch(String name) throws Exception {
        assertTrue(new File(USB, name).createNewFile());
    }

    @Test
    public void countsSticksFindsFilesAndSwitchesIrKeypadAndLed() throws Exception {
        // Counted relative to the start, as other folders may already sit under the root.
        int before = device.getUsbNumber();
        assertTrue(USB.mkdir());
        assertEquals(before + 1, device.getUsbNumber());

        touch("test_tool.bin");
        assertEquals(new File(USB, "test_tool.bin").getPath(), device.findUSBFilePath("test_tool.bin"));
        touch("upgrade_loader_test.pkg");
        // A single .pkg upgrade file on the stick gives success.
        assertEquals(EnumSearchFileResult.SEARCH_FILE_RESULT_SUCCESS, device.SearchUpgradeFile());

        assertEquals(0, device.setIrRemoteControl(0));
        assertEquals(0, device.keypadControl(1));
        assertEquals(0, device.setLedStatus(12, 1));
    }

    @Test
    public void noMountRootMeansNoSticks() {
        // File.delete fails on a folder with content, so this needs the root to be empty.
        assertTrue(MEDIA.delete());
        assertEquals(0, device.getUsbNumber());
    }

    @Test
    public void searchesMatchExactlyAndCountUpgradePackages() throws Exception {
        assertTrue(USB.mkdir());
        touch("test_tool.bin");
        assertTrue(new File(USB, "test_dir.bin").mkdir());
        // A name with no such file gives "NoFile", as does a directory carrying the name.
        assertEquals("NoFile", device.findUSBFilePath("H4_TOOL.bin"));
        assertEquals("NoFile", device.findUSBFilePath("test_dir.bin"));

        touch("upgrade_loader.zip");
        // A .zip with the same prefix is not taken as an upgrade package.
        assertEquals(EnumSearchFileResult.SEARCH_FILE_RESULT_NO_FILE, device.SearchUpgradeFile());
        touch("upgrade_loader_test.pkg");
        touch("upgrade_loader_test_2.pkg");
        // Two packages give MULTIPLE_FILE rather than one being picked.
        assertEquals(EnumSearchFileResult.SEARCH_FILE_RESULT_MULTIPLE_FILE, device.SearchUpgradeFile());
    }
}
