package com.evrebex.tv.androidtvapi.Impl;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.mediatek.twoworlds.factory.MtkTvFApiSystem;
import com.mediatek.twoworlds.tv.MtkTvConfig;
import com.mediatek.twoworlds.tv.MtkTvUtil;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Factory-reset helpers for user data, network pairings, watch time and the serial number, used as
 * a single shared instance.
 */
public class TvApiSystemReset {
    private static TvApiSystemReset instance = null;

    public static TvApiSystemReset getInstance() {
        if (null == instance) {
            instance = new TvApiSystemReset();
        }
        return instance;
    }

    public void ResetLiveTV() {
        MtkTvUtil.getInstance().resetPub();
    }


    /**
     * Always returns true; failures in clearing an app, Wi-Fi or Bluetooth are swallowed or
     * logged. Each app with a folder under dataPath is cleared too, except the caller itself.
     */
    public boolean ClearAllUserData(Context context, String dataPath) {
        ClearUserData(context, "com.mediatek.wwtv.setupwizard");
        ClearUserData(context, "com.mediatek.wwtv.tvcenter");
        ClearUserData(context, "com.google.android.tungsten.setupwraith");
        ClearUserData(context, "com.google.android.tvlauncher");
        for (String packageName : getPackages(dataPath, context.getPackageName())) {
            ClearUserData(context, packageName);
        }

        //Remove saved Wifi networks
        ClearWifiData(context);

        //Bluetooth Remove pair
        RemoveBluetoothPairDevice();

        return true;
    }


    /**
     * Lists directory names under dataPath other than packageName; listFiles returns null on an
     * unreadable directory, which yields an empty list.
     */
    private ArrayList<String> getPackages(String dataPath, String packageName) {
        ArrayList<String> packages = new ArrayList<String>();

        File dataRoot = new File(dataPath);
        if (null != dataRoot && dataRoot.exists()) {
            File[] packagesList = dataRoot.listFiles();
            for (int i = 0; packagesList != null && i < packagesList.length; i++) {
                if (packagesList[i].isDirectory()
                        && 0 != packageName.compareTo(packagesList[i].getName())) {
                    packages.add(packagesList[i].getName());
                }
            }
        }

        return packages;
    }

    private void ClearUserData(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        try {
            // clearApplicationUserData with an observer is reached by reflection; any failure is
            // only logged, and a null observer means no completion callback.
            Method clearApplicationUserDataMethod = am.getClass()
                    .getDeclaredMethod("clearApplicationUserData", new Class[] {
                            String.class,
                            Class.forName("android.content.pm.IPackageDataObserver") });
            clearApplicationUserDataMethod.setAccessible(true);
            clearApplicationUserDataMethod.invoke(am, packageName, null);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void ClearWifiData(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        List<WifiConfiguration> wifiConfigurations = wifiManager.getConfiguredNetworks();
        // getConfiguredNetworks can return null when Wi-Fi is off or access is denied, in which
        // case nothing is removed.
        for (int i = 0; wifiConfigurations != null && i < wifiConfigurations.size(); i++)
            wifiManager.removeNetwork(wifiConfigurations.get(i).networkId);
    }

    // Bluetooth remove paired device
    private void RemoveBluetoothPairDevice() {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // Waits 3 s once while the adapter is off, without enabling or rechecking it, before
        // reading bonds.
        if(bluetoothAdapter != null && bluetoothAdapter.getState() == BluetoothAdapter.STATE_OFF){
            try {
                Thread.sleep(3000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (bluetoothAdapter != null) {
            Set<BluetoothDevice> bluetoothDevices = bluetoothAdapter.getBondedDevices();
            for (BluetoothDevice device : bluetoothDevices) {
                unPairBluetoothDevice(device);
            }
        }
    }

    // Bluetooth unpair
    private void unPairBluetoothDevice(BluetoothDevice device) {
        try {
            // removeBond is invoked by reflection; a failure for one device is logged and the loop
            // goes on.
            Method m = device.getClass()
                    .getDeclaredMethod("removeBond", (Class[]) null);
            m.invoke(device, (Object[]) null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //reset total user watch time
    public boolean resetTotalUserWatchTime(){
        int ret = MtkTvConfig.getInstance().resetTotalUserWatchTime();
        if(ret==0){
            return true;
        }
        return false;
    }

    /**
     * 清除serial no
     */
    public int clearSerialNo() {
        // Returns -1 when the serial number is already empty, otherwise the result of writing an
        // empty value.
        String value = MtkTvFApiSystem.getInstance().getEmmcEnvVar("serialno");
        int ret = -1;

        if (!value.isEmpty()) {
            ret = MtkTvFApiSystem.getInstance().setEmmcEnvVar("serialno", "");
        }

        return ret;
    }
}
