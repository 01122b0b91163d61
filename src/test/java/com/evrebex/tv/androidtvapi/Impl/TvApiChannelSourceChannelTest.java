/*
 * Drives the source singleton through switching and the name and type conversions: setInputSource
 * is read back by getCurrentSourceType and getCurrentSourceName, and the conversions are checked
 * for every EnumSourceType value, including the ones with no source name.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.evrebex.tv.androidtvapi.Enum.EnumChannel.EnumSourceType;
import com.mediatek.twoworlds.factory.common.MtkTvFApiDisplayTypes.EnumInputSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** The input source, switched, read back, listed and mapped between names and types. */
@RunWith(RobolectricTestRunner.class)
public class TvApiChannelSourceChannelTest {
    private final TvApiChannelSourceChannel source = TvApiChannelSourceChannel.getInstance();

    @Test
    public void switchesSourceAndListsTheSupportedOnes() {
        List<EnumSourceType> sources = Arrays.asList(EnumSourceType.SOURCE_TYPE_TV, EnumSourceType.SOURCE_TYPE_ATV,
                EnumSourceType.SOURCE_TYPE_AV, EnumSourceType.SOURCE_TYPE_YPBPR, EnumSourceType.SOURCE_TYPE_HDMI1,
                EnumSourceType.SOURCE_TYPE_HDMI2, EnumSourceType.SOURCE_TYPE_HDMI3, EnumSourceType.SOURCE_TYPE_VGA);
        // The list must match exactly, order included: eight sources from TV to VGA, with no HDMI
        // 4 or USB.
        assertEquals(sources, source.getSupportSourcelist());

        for (EnumSourceType type : sources) {
            // Each switch returns true and is seen at once by getCurrentSourceType.
            assertTrue(source.setInputSource(type));
            assertEquals(type, source.getCurrentSourceType());
        }
        source.setInputSource(EnumSourceType.SOURCE_TYPE_HDMI2);
        // The display name has a space before the number.
        assertEquals("HDMI 2", source.getCurrentSourceName());
        assertFalse(source.isSignalLoss());
    }

    @Test
    public void namesAndTypesMapBothWays() {
        for (EnumSourceType type : EnumSourceType.values()) {
            String name = source.EnumSourceTypeToInputSourceName(type);
            // These three have no source name and convert to "NONE"; every other type's name
            // converts back to that type.
            boolean unnamed = type == EnumSourceType.SOURCE_TYPE_HDMI4 || type == EnumSourceType.SOURCE_TYPE_USB
                    || type == EnumSourceType.SOURCE_TYPE_MAX;
            if (unnamed) {
                assertEquals("NONE", name);
            }
            // "NONE" converts back to SOURCE_TYPE_MAX, not to the type it came from.
            assertEquals(unnamed ? EnumSourceType.SOURCE_TYPE_MAX : type, source.InputSourceNameToEnumSourceType(name));
        }
        assertEquals(EnumInputSourceType.E_DTV.ordinal(), source.InputSourceNameToInputSrcType("TV"));
        assertEquals(EnumInputSourceType.E_CVBS.ordinal(), source.InputSourceNameToInputSrcType("Composite"));
        assertEquals(EnumInputSourceType.E_HDMI.ordinal(), source.InputSourceNameToInputSrcType("HDMI 3"));
        // Name matching is case sensitive: a lowercase name falls through to E_OTHERS.
        assertEquals(EnumInputSourceType.E_OTHERS.ordinal(), source.InputSourceNameToInputSrcType("hdmi 1"));
        assertEquals(EnumInputSourceType.E_ATV.ordinal(), source.EnumSourceTypeToInputSrcType(EnumSourceType.SOURCE_TYPE_ATV));
        assertEquals(EnumInputSourceType.E_YPBPR.ordinal(), source.EnumSourceTypeToInputSrcType(EnumSourceType.SOURCE_TYPE_YPBPR));
        // HDMI 4 has no name yet still maps to the HDMI input type, while USB maps to E_OTHERS.
        assertEquals(EnumInputSourceType.E_HDMI.ordinal(), source.EnumSourceTypeToInputSrcType(EnumSourceType.SOURCE_TYPE_HDMI4));
        assertEquals(EnumInputSourceType.E_OTHERS.ordinal(), source.EnumSourceTypeToInputSrcType(EnumSourceType.SOURCE_TYPE_USB));

        // a type with no source of its own switches to the first source, TV
        source.setInputSource(EnumSourceType.SOURCE_TYPE_ATV);
        source.setInputSource(EnumSourceType.SOURCE_TYPE_MAX);
        assertEquals(EnumSourceType.SOURCE_TYPE_TV, source.getCurrentSourceType());
    }
}
