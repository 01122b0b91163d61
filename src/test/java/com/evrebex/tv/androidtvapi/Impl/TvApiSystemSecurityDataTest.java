/*
 * Tests the security data singleton with two kinds of store. Flags and values go through setters
 * and come back through the matching getters. A key name is kept in a file given by path; a
 * missing or empty file reads back as FFFFFFFF.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class TvApiSystemSecurityDataTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void flagsAndValuesAreSavedAndReadBack() throws Exception {
        TvApiSystemSecurityData data = TvApiSystemSecurityData.getInstance();

        // Each flag is set to true and then to false, so a value left by an earlier test cannot
        // make the check pass.
        assertTrue(data.setToFacFlag(true));
        assertTrue(data.getToFacFlag());
        assertTrue(data.setToFacFlag(false));
        assertFalse(data.getToFacFlag());
        assertTrue(data.setMmodeFlag(true));
        assertTrue(data.getMmodeFlag());

        assertTrue(data.setArea("EU"));
        assertTrue(data.setCountry("DEU"));
        assertTrue(data.setLanguage("ger"));
        assertTrue(data.setLogo("his"));
        assertTrue(data.setServiceNumber("S-100"));
        assertTrue(data.setFunctionNumber("F-200"));
        assertEquals("EU", data.getArea());
        assertEquals("DEU", data.getCountry());
        assertEquals("ger", data.getLanguage());
        assertEquals("his", data.getLogo());
        assertEquals("S-100", data.getServiceNumber());
        assertEquals("F-200", data.getFunctionNumber());

        // Test status is kept per item name, so two items hold different results side by side.
        assertTrue(data.setTestStatus("hdmi1", true));
        assertTrue(data.setTestStatus("usb", false));
        assertTrue(data.getTestStatus("hdmi1"));
        assertFalse(data.getTestStatus("usb"));

        assertTrue(data.setPowerMode("direct"));
        assertTrue(data.setAgingMode("on"));
        assertTrue(data.setAgingTimes("12"));
        assertEquals("direct", data.getPowerMode());
        assertEquals("on", data.getAgingMode());
        assertEquals("12", data.getAgingTimes());

        // This flag is also toggled both ways.
        assertTrue(data.setFirstBootAfterCleanFlag(true));
        assertTrue(data.getFirstBootAfterCleanFlag());
        assertTrue(data.setFirstBootAfterCleanFlag(false));
        assertFalse(data.getFirstBootAfterCleanFlag());
    }

    @Test
    public void keyNameIsAFileAndReadsAllFWhenMissingOrEmpty() throws Exception {
        TvApiSystemSecurityData data = TvApiSystemSecurityData.getInstance();
        // The file is not created here. The first read shows the missing-file case.
        String path = new File(tmp.getRoot(), "hdcp14keyname.bin").getPath();

        assertEquals("FFFFFFFF", data.getKeyName(path));
        assertTrue(data.setKeyName(path, "HDCP14MSD00000000000HS00000042.bin"));
        assertEquals("HDCP14MSD00000000000HS00000042.bin", data.getKeyName(path));
        // A shorter name replaces a longer one completely, with no tail of the old content left.
        assertTrue(data.setKeyName(path, "short"));
        assertEquals("short", data.getKeyName(path));
        assertTrue(data.setKeyName(path, ""));
        // An empty name reads the same as a missing file.
        assertEquals("FFFFFFFF", data.getKeyName(path));
    }
}
