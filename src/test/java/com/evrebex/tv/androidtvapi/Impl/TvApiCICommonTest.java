package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CI slot as a menu reads it; the stand-in slot holds no CAM. */
@RunWith(RobolectricTestRunner.class)
public class TvApiCICommonTest {
    @Test
    public void emptySlotIsInactiveWithNoNameOrId() {
        TvApiCICommon ci = TvApiCICommon.getInstance();
        assertFalse(ci.isCamActive());
        // An empty slot gives empty strings, not null, for both name and ID, so a menu can show
        // them unchecked.
        assertEquals("", ci.getCamName());
        assertEquals("", ci.getCamID());
    }
}
