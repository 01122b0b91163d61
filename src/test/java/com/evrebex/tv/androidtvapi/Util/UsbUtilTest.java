/*
 * Tests the USB helper against a stick folder under /mnt/media_rw. The files are saved by path and
 * found by folder name and name prefix, or at the stick root. "NoFile" is returned when nothing
 * matches. Saving does not create missing folders, and deleting refuses a folder.
 */
package com.evrebex.tv.androidtvapi.Util;

import static com.evrebex.tv.androidtvapi.TestFiles.delete;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

/** Files on a USB stick (a folder under /mnt/media_rw) found, saved and deleted. */
@RunWith(RobolectricTestRunner.class)
public class UsbUtilTest {
    private static final File MEDIA = new File("/mnt/media_rw");
    private static final File USB = new File(MEDIA, "testusb");

    private final UsbUtil usb = UsbUtil.getInstance();
    /**
     * This records whether /mnt/media_rw existed, so tearDown removes it only when setUp created
     * it.
     */
    private boolean mediaExisted;

    @Before
    public void setUp() {
        mediaExisted = MEDIA.exists();
        // The empty testkeys folder is there for the search and the save.
        assertTrue(new File(USB, "testkeys").mkdirs());
    }

    @After
    public void tearDown() {
        delete(USB);
        if (!mediaExisted) {
            MEDIA.delete();
        }
    }

    @Test
    public void savesFindsAndDeletesFilesOnTheStick() throws Exception {
        String key = USB + "/testkeys/TESTKEY_0001.bin";
        assertTrue(usb.saveFile(key, "key data"));
        assertEquals("key data", Files.readString(new File(key).toPath()));
        // The search returns the full path of the file whose name starts with the prefix, inside
        // the named folder on the stick.
        assertEquals(key, usb.findUSBFilePath("testkeys", "TESTKEY_"));

        String root = USB + "/testroot.txt";
        // An empty string still creates the file.
        assertTrue(usb.saveFile(root, ""));
        assertEquals(root, usb.findUSBRootFilePath("testroot.txt"));

        assertTrue(usb.deleteFile(key));
        assertFalse(new File(key).exists());
    }

    @Test
    public void missingFilesFoldersAndDirectories() {
        // The folder exists but is empty, so the search gives "NoFile".
        assertEquals("NoFile", usb.findUSBFilePath("testkeys", "TESTKEY_"));
        assertEquals("NoFile", usb.findUSBFilePath("testnone", ""));
        assertEquals("NoFile", usb.findUSBRootFilePath("testnone.txt"));
        // saveFile does not create the missing testnone folder.
        assertFalse(usb.saveFile(USB + "/testnone/TESTKEY_0001.bin", "key data"));
        assertFalse(usb.deleteFile(USB + "/testkeys/TESTKEY_0001.bin"));
        // deleteFile returns false for a folder and leaves it in place.
        assertFalse(usb.deleteFile(USB + "/testkeys"));
        assertTrue(new File(USB, "testkeys").isDirectory());
    }
}
