/*
 * Tests the formatted system info. It sets the build date, device, ini software version and watch
 * time through Robolectric and the MediaTek stubs, then checks the strings built from them.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;

import com.mediatek.twoworlds.factory.MtkTvFApiInformation;
import com.mediatek.twoworlds.tv.MtkTvConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class TvApiSystemInfoTest {
    @Test
    public void versionBuildTimeWatchTimeAndDevice() {
        TvApiSystemInfo info = TvApiSystemInfo.getInstance();
        ShadowSystemProperties.override("ro.build.date", "Tue Jan 05 10:20:30 UTC 2021");
        ShadowSystemProperties.override("ro.product.device", "kanda");
        MtkTvFApiInformation.getInstance().setIniParameter(
                "/vendor/config/factorydata/fdata.ini", "system:softwareversion", "V0001");
        MtkTvConfig.getInstance().setConfigValue("g_misc__total_user_watch_time", 1565);

        // The ini version is followed by ".L" and the month and day of the build date: Jan 05
        // gives 0105.
        assertEquals("V0001.L0105", info.getSoftwareVersion());
        assertEquals("2021-01-05 10:20:30", info.getBuildTime());
        // The 1565 minutes split into 1440 for one day, 120 for two hours and 5 left over.
        assertEquals("1 Days : 2 Hours : 5 Minutes", info.getUserWatchTime());
        assertEquals("kanda", info.getDeviceProperty());
    }
}
