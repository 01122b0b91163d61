/*
 * Runs each reset against values set just before it. The live TV reset returns the backlight
 * config to 0, and the watch time reset clears the total. Clearing the serial number returns 0 the
 * first time and -1 once it is already empty. ClearAllUserData is given a folder of package-named
 * subfolders; afterwards the package manager lists the TV centre and the game package as cleared,
 * but not the caller. The reset also removes the saved Wi-Fi network and unbonds the Bluetooth
 * device.
 */
package com.evrebex.tv.androidtvapi.Impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.mediatek.twoworlds.factory.MtkTvFApiSystem;
import com.mediatek.twoworlds.tv.MtkTvConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplicationPackageManager;

import java.io.File;
import java.util.Collections;
import java.util.List;

/** The resets a factory menu runs: live TV, user data, watch time and serial number. */
@RunWith(RobolectricTestRunner.class)
public class TvApiSystemResetTest {
    /**
     * The singleton is taken when the test object is built.
     */
    private final TvApiSystemReset reset = TvApiSystemReset.getInstance();

    @Test
    public void resetsLiveTvUserDataWatchTimeAndSerialNumber() {
        assertTrue(TvApiPictureCommon.getInstance().setBacklight(40));
        reset.ResetLiveTV();
        // ResetLiveTV puts the backlight config back to 0.
        assertEquals(0, MtkTvConfig.getInstance().getConfigValue("g_disp__disp_back_light"));

        MtkTvConfig.getInstance().setConfigValue("g_misc__total_user_watch_time", 360);
        assertTrue(reset.resetTotalUserWatchTime());
        assertEquals(0, MtkTvConfig.getInstance().getConfigValue("g_misc__total_user_watch_time"));

        MtkTvFApiSystem.getInstance().setEmmcEnvVar("serialno", "SN0001");
        assertEquals(0, reset.clearSerialNo());
        // The cleared serial number reads as an empty string.
        assertEquals("", MtkTvFApiSystem.getInstance().getEmmcEnvVar("serialno"));
        // already clear
        assertEquals(-1, reset.clearSerialNo());

        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration network = new WifiConfiguration();
        // The SSID is quoted, as WifiConfiguration expects for plain-text network names.
        network.SSID = "\"factory\"";
        wifi.addNetwork(network);
        // This confirms the network is saved, so the zero count at the end shows the reset removed
        // it.
        assertEquals(1, wifi.getConfiguredNetworks().size());
        // The Bluetooth connect permission is granted so the adapter can be asked for its bonded
        // devices.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice remote = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(remote).setCreatedBond(true);
        shadowOf(remote).setBondState(BluetoothDevice.BOND_BONDED);
        // The adapter reports this single remote device as bonded.
        shadowOf(adapter).setBondedDevices(Collections.singleton(remote));

        // The subfolders are named after packages and are passed to ClearAllUserData as its data
        // path.
        File dataPath = new File(app.getCacheDir(), "data");
        new File(dataPath, "com.example.game").mkdirs();
        new File(dataPath, app.getPackageName()).mkdirs();
        assertTrue(reset.ClearAllUserData(app, dataPath.getPath()));
        List<String> cleared = ((ShadowApplicationPackageManager) Shadow.extract(app.getPackageManager()))
                .getClearedApplicationUserDataPackages();
        // The TV centre package is cleared even though no folder for it was made.
        assertTrue(cleared.contains("com.mediatek.wwtv.tvcenter"));
        assertTrue(cleared.contains("com.example.game"));
        assertFalse("the caller keeps its own data", cleared.contains(app.getPackageName()));
        assertEquals(0, wifi.getConfiguredNetworks().size());
        assertEquals(BluetoothDevice.BOND_NONE, remote.getBondState());
    }
}
