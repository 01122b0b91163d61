/*
 * Loads the packed preset file for two devices and checks which channel lists the entries land in
 * and with what fields. Each test first names a device and clears the cached region, so the region
 * is worked out again for that device, then hands presetChannelList a context whose resources read
 * the apk built from the test asset. The harajuku device fills the air list with an analog and an
 * ATSC entry; kanda gives a DVB air entry and an analog cable one. tearDown puts the cached region
 * back for later classes.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.evrebex.tv.androidtvapi.Enum.EnumChannel;
import com.evrebex.tv.androidtvapi.Enum.EnumCustom.EnumRegion;
import com.mediatek.twoworlds.tv.MtkTvChannelListBase;
import com.mediatek.twoworlds.tv.common.MtkTvChCommonBase;
import com.mediatek.twoworlds.tv.common.MtkTvChCommonBase.TunerModulation;
import com.mediatek.twoworlds.tv.model.MtkTvATSCChannelInfo;
import com.mediatek.twoworlds.tv.model.MtkTvAnalogChannelInfo;
import com.mediatek.twoworlds.tv.model.MtkTvChannelInfoBase;
import com.mediatek.twoworlds.tv.model.MtkTvDvbChannelInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * A channel list from the app's assets (src/test/assets, packed here into the app's apk,
 * as Robolectric has no assets of its own without one) stored per market region, then cleaned,
 * dumped, loaded and stored again.
 */
@RunWith(RobolectricTestRunner.class)
public class TvApiChannelPresetChannelTest {
    /**
     * One name serves as the zip entry under assets/, the file read from src/test/assets and the
     * argument to presetChannelList.
     */
    private static final String ASSET = "preset_channels.xml";

    /**
     * Holds the built apk; the rule deletes it after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final TvApiChannelPresetChannel preset = TvApiChannelPresetChannel.getInstance();
    private Field regionField;
    private Object savedRegion;
    private Context app;

    @Before
    public void setUp() throws Exception {
        // the market region is resolved once per process; each test picks its own and puts it back
        regionField = TvApiCustom.class.getDeclaredField("customerMarketRegion");
        // Lets reflection read and write the static field whatever its declared access.
        regionField.setAccessible(true);
        // Kept so tearDown can put the process-wide region back whatever the test set it to.
        savedRegion = regionField.get(null);
        app = appWithAssets();
    }

    @After
    public void tearDown() throws Exception {
        regionField.set(null, savedRegion);
    }

    private void device(String name) throws Exception {
        ShadowSystemProperties.override("ro.product.device", name);
        // Without this reset the region cached by an earlier lookup would stay, and the new device
        // name would be ignored.
        regionField.set(null, EnumRegion.REGION_UNDEFINED);
    }

    private Context appWithAssets() throws Exception {
        File apk = tmp.newFile("app.apk");
        // try-with-resources closes the zip, writing its directory, before AssetManager opens the
        // file.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/" + ASSET));
            // The path is relative to the working directory, so the tests must run from the module
            // folder.
            zip.write(Files.readAllBytes(Paths.get("src/test/assets", ASSET)));
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        Application application = RuntimeEnvironment.getApplication();
        Resources resources = new Resources(assets, application.getResources().getDisplayMetrics(),
                application.getResources().getConfiguration());
        // Only getResources is replaced; every other call goes to the real application.
        return new ContextWrapper(application) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }

    /**
     * Reads back what the channel database now holds for one svl id, apart from the preset object.
     */
    private static List<MtkTvChannelInfoBase> stored(int svlId) {
        return new MtkTvChannelListBase().getChannelListByFilter(svlId, 0, 0, 0, 100);
    }

    @Test
    public void storesUsChannelsDropsTheBadOneThenCleansDumpsAndLoads() throws Exception {
        device("harajuku");
        // presetChannelList reports success as 0.
        assertEquals(0, preset.presetChannelList(app, ASSET));

        List<MtkTvChannelInfoBase> air = stored(EnumChannel.DB_AIR_SVLID);
        assertEquals(2, air.size());
        MtkTvAnalogChannelInfo atv = (MtkTvAnalogChannelInfo) air.get(0);
        // The analog entry gets record id 1 and the ATSC entry 2.
        assertEquals(1, atv.getSvlRecId());
        assertEquals(3, atv.getChannelNumber());
        assertEquals("ATV 3", atv.getServiceName());
        assertEquals(61250, atv.getCentralFreq());
        assertEquals(4, atv.getBrdcstMedium());
        MtkTvATSCChannelInfo dtv = (MtkTvATSCChannelInfo) air.get(1);
        assertEquals(2, dtv.getSvlRecId());
        assertEquals(7, dtv.getMajorNum());
        assertEquals(1, dtv.getMinorNum());
        assertEquals(5, dtv.getProgId());
        // over the air ATSC is always 8-VSB, whatever the file says
        assertEquals(TunerModulation.MOD_VSB_8.ordinal(), dtv.getMod());
        // Both stored channels count as visible under the SB_VNET_VISIBLE filter.
        assertEquals(2, new MtkTvChannelListBase().getChannelCountByFilter(EnumChannel.DB_AIR_SVLID, MtkTvChCommonBase.SB_VNET_VISIBLE));

        // The dump must come before the clean: loadChannelList afterwards brings back the two
        // channels it saved.
        assertEquals(0, preset.dumpChannelList());
        assertEquals(0, preset.CleanChannelList(EnumChannel.DB_AIR_SVLID));
        // CleanChannelList empties the air list completely.
        assertEquals(0, stored(EnumChannel.DB_AIR_SVLID).size());
        assertEquals(0, preset.loadChannelList());
        assertEquals(2, stored(EnumChannel.DB_AIR_SVLID).size());
        assertEquals(0, preset.UpdateChannelDatabase());
    }

    @Test
    public void storesDvbChannelsElsewhereAndFailsWithoutTheAsset() throws Exception {
        device("kanda");
        assertEquals(0, preset.presetChannelList(app, ASSET));

        List<MtkTvChannelInfoBase> air = stored(EnumChannel.DB_AIR_SVLID);
        // Here the air list holds only the digital entry, still with record id 2, while the analog
        // one goes to the cable list.
        assertEquals(1, air.size());
        MtkTvDvbChannelInfo dtv = (MtkTvDvbChannelInfo) air.get(0);
        assertEquals(2, dtv.getSvlRecId());
        assertEquals(7, dtv.getChannelNumber());
        assertEquals(177000, dtv.getFrequency());
        assertEquals(TunerModulation.MOD_QAM_64.ordinal(), dtv.getMod());
        List<MtkTvChannelInfoBase> cable = stored(EnumChannel.DB_CAB_SVLID);
        assertEquals(1, cable.size());
        assertTrue(cable.get(0) instanceof MtkTvAnalogChannelInfo);
        assertEquals("ATV 3", cable.get(0).getServiceName());
        // The analog entry's broadcast medium is 5 here, against 4 when it was stored in the air
        // list.
        assertEquals(5, cable.get(0).getBrdcstMedium());

        // no such asset: nothing is handed on and the stored list stays
        assertEquals(-1, preset.presetChannelList(app, "missing.xml"));
        assertEquals(1, stored(EnumChannel.DB_AIR_SVLID).size());
    }
}
