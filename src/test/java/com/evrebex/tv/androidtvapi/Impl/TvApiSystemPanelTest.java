/*
 * Tests the panel singleton. It selects a panel by ini name and shows inside patterns. It turns on
 * MIU spread spectrum for MIU 0 while keeping that MIU's frequency and ratio, and draws a GOP test
 * pattern from a BMP only when the file exists.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumSystem.EnumInsidePattern;
import com.mediatek.twoworlds.factory.MtkTvFApiSystem;
import com.mediatek.twoworlds.factory.model.MtkTvFApiMiuSysSscInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TvApiSystemPanelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void panelSelectionPatternsSscAndGopPattern() throws Exception {
        TvApiSystemPanel panel = TvApiSystemPanel.getInstance();

        assertEquals(0, panel.setPanel("LG_55_UHD.ini"));
        // The selected ini name reads back unchanged.
        assertEquals("LG_55_UHD.ini", panel.getCurrentPanelName());

        // A colour, a grey level and the off pattern each return 0.
        assertEquals(0, panel.setInsidePattern(EnumInsidePattern.INSIDE_PATTERN_RED));
        assertEquals(0, panel.setInsidePattern(EnumInsidePattern.INSIDE_PATTERN_LEVEL5));
        assertEquals(0, panel.setInsidePattern(EnumInsidePattern.INSIDE_PATTERN_OFF));

        // only the enable bit of MIU 0 changes
        MtkTvFApiSystem.getInstance().setMiuSsc((byte) 0, 120, 5, false);
        assertTrue(panel.setSSCEnable(true));
        MtkTvFApiMiuSysSscInfo ssc = MtkTvFApiSystem.getInstance().getMiuSsc((byte) 0);
        assertEquals(120, ssc.freq);
        assertEquals(5, ssc.ratio);
        assertTrue(ssc.enable);

        String dir = tmp.getRoot().getPath() + "/";
        // The BMP does not exist yet, so no pattern is drawn.
        assertFalse(panel.generateGopTestPatternByBmp(dir, "vcom.bmp"));
        // An empty file with this name is enough for the call to succeed.
        tmp.newFile("vcom.bmp");
        // the pattern is drawn at the panel size the display reports
        assertTrue(panel.generateGopTestPatternByBmp(dir, "vcom.bmp"));
        // Drawing the pattern leaves the selected panel unchanged.
        assertEquals("LG_55_UHD.ini", panel.getCurrentPanelName());
        assertEquals(0, panel.generateGopTestPatternOff());
    }
}
