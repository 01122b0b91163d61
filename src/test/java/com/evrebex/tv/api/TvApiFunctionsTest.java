/*
 * Exercises calls from a connected client to the function implementations in TestPlatform: their
 * results, validation, exceptions, the notifications they raise and the reset of all functions.
 * Each test starts the platform, initialises TvApiSDKManager and runs the main looper so the
 * binding completes. It then holds the ITvApiManager in tvApi and a listener that records every
 * notification. tearDown destroys the manager so the next test's init is allowed.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityProductModel;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.aidl.ITvNotifyListener;
import com.evrebex.tv.api.aidl.NotifyListener;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TvApiFunctionsTest {
    private ITvApiManager tvApi;
    /**
     * Command names in the order listeners heard them; bundles holds the matching bundle at the
     * same index.
     */
    private final List<String> actions = new ArrayList<>();
    private final List<Bundle> bundles = new ArrayList<>();
    /**
     * Stores a copy of each bundle, or null when none was sent, so bundles.get(i) always belongs
     * to actions.get(i).
     */
    private final ITvNotifyListener listener = (command, bundle) -> {
        actions.add(command);
        bundles.add(bundle == null ? null : new Bundle(bundle));
    };

    @Before
    public void setUp() {
        // The platform must be started before init so the SDK's bind request finds the binder.
        TestPlatform.start();
        TvApiSDKManager.init(RuntimeEnvironment.getApplication());
        TestPlatform.idle();
        // idle() has already delivered the connection, so this callback sets tvApi at once and the
        // tests use it without further idling.
        TvApiSDKManager.getInstance().getTvApi(connected -> tvApi = connected);
        TvApiSDKManager.getInstance().addNotifyHandle(listener);
    }

    @After
    public void tearDown() {
        TvApiSDKManager.destroy();
    }

    @Test
    public void callsReachTheRegisteredImplementation() throws Exception {
        // 80 lies within 0 to 100, so it is stored and read back; 101 is refused with false and
        // the duty stays 80.
        assertTrue(tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMSetDuty(80));
        assertEquals(80, tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMGetDuty());
        assertFalse(tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMSetDuty(101));
        // Backlight starts enabled, so the status is ITEM_STATUS_ENABLE.
        assertEquals(EnumItemStatus.ITEM_STATUS_ENABLE, tvApi.getTVApiSystemBacklight().eventSystemBacklightGetItemStatus());

        // The model list crosses the binder with each model's nested string list intact.
        List<EntityProductModel> models = tvApi.getTVApiSystemProductModel().eventGetProductModelList();
        assertEquals(2, models.size());
        assertEquals("model1", models.get(1).modelName);
        assertEquals(Arrays.asList("55 inch", "panel 1"), models.get(1).modelDesc);

        assertTrue(tvApi.getTVApiTvPlaceMode().eventSetPlaceMode(EnumPlaceModeOption.PLACE_MODE_STORE));
        assertEquals(EnumPlaceModeOption.PLACE_MODE_STORE, tvApi.getTVApiTvPlaceMode().eventGetPlaceMode());
    }

    @Test
    public void missingAreaAndUnsupportedCallFail() throws Exception {
        try {
            // Wifi is not among the registered classes, so both the manager getter and a direct
            // call on the Wifi service fail with the same RemoteException.
            tvApi.getTVApiWifi();
            fail();
        } catch (RemoteException e) {
            assertEquals("TV Api not found", e.getMessage());
        }
        try {
            new TVApiWifiService().eventCheckWifiAutoTest();
            fail();
        } catch (RemoteException e) {
            assertEquals("TV Api not found", e.getMessage());
        }
        try {
            // Exceptions thrown by an implementation reach the caller with their type and message.
            tvApi.getTVApiSystemAlphonson().eventSetAlphonsonEnable(true);
            fail();
        } catch (UnsupportedOperationException e) {
            assertEquals("no ACR on this panel", e.getMessage());
        }
        try {
            tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMSetFrequency(0);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("no PWM at 0 Hz", e.getMessage());
        }
    }

    @Test
    public void notificationsReachEveryListenerWithTheirParameters() throws Exception {
        final List<String> oldStyle = new ArrayList<>();
        // Never passed to addNotifyHandle, yet it is expected to hear the backlight notification,
        // so creating a NotifyListener is expected to register it.
        NotifyListener deprecated = new NotifyListener() {
            public void onTvNotify(String command, Bundle bundle) {
                oldStyle.add(command);
            }
        };

        tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMSetDuty(60);
        assertEquals("notifySystemBacklightChange", actions.get(0));
        // A notification with no parameters arrives with a null bundle.
        assertNull("no parameters, no bundle", bundles.get(0));
        assertEquals(Arrays.asList("notifySystemBacklightChange"), oldStyle);

        tvApi.getTVApiScreenFreeze().eventScreenFreezeEnable(true);
        // Parameters go into the bundle under their parameter names, e.g. status true.
        assertTrue(bundles.get(1).getBoolean("status"));

        tvApi.getTVApiTvPlaceMode().eventSetPlaceMode(EnumPlaceModeOption.PLACE_MODE_STORE);
        assertEquals("notifyPlaceModeOptionChange", actions.get(2));
        // An enum parameter arrives as its constant name.
        assertEquals("PLACE_MODE_STORE", bundles.get(2).getString("mode"));

        EntityProductModel model = tvApi.getTVApiSystemProductModel().eventGetProductModelList().get(1);
        tvApi.getTVApiSystemProductModel().eventSetProductModel(model);
        // An entity parameter arrives as JSON, which is read back here with Gson and compared
        // field by field.
        EntityProductModel sent = new Gson().fromJson(bundles.get(3).getString("product"), EntityProductModel.class);
        assertEquals(model.modelName, sent.modelName);
        assertEquals(model.modelDesc, sent.modelDesc);

        tvApi.getTVApiSystemAlphonson().eventIsAlphonsonEnable();
        Bundle acr = bundles.get(4);
        assertEquals(2, acr.getInt("messageType"));
        assertEquals(-1, acr.getInt("err"));
        assertEquals("{}", acr.getString("appsConfig"));
        // A null string parameter keeps its key, with a null value.
        assertTrue(acr.containsKey("recommendations"));
        assertNull(acr.getString("recommendations"));

        // With both listeners removed, the sixth notification from the freeze call is not
        // recorded, so both counts stay at five.
        TvApiSDKManager.getInstance().removeNotifyHandle(listener);
        TvApiSDKManager.getInstance().removeNotifyHandle(deprecated);
        tvApi.getTVApiScreenFreeze().eventScreenFreezeEnable(false);
        assertEquals(5, actions.size());
        assertEquals(5, oldStyle.size());
    }

    @Test
    public void resetRunsEveryResetActionAndTheSystemReset() throws Exception {
        tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMSetDuty(90);
        tvApi.getTVApiTvPlaceMode().eventSetPlaceMode(EnumPlaceModeOption.PLACE_MODE_STORE);
        // Count taken before the reset, to show that the reset methods add no notifications.
        int notified = actions.size();

        // After a factory reset, expected: duty back to 50, place mode HOME, and the platform's
        // system reset called once with FACTORY.
        assertTrue(tvApi.resetAllFunction(EnumResetLevel.RESET_LEVEL_FACTORY));
        assertEquals(50, tvApi.getTVApiSystemBacklight().eventSystemBacklightDimmingPWMGetDuty());
        assertEquals(EnumPlaceModeOption.PLACE_MODE_HOME, tvApi.getTVApiTvPlaceMode().eventGetPlaceMode());
        assertEquals(Arrays.asList(EnumResetLevel.RESET_LEVEL_FACTORY), TestPlatform.systemResets);
        assertEquals("resets send no notifications", notified, actions.size());

        // With the platform's reset reporting failure, resetAllFunction returns false even though
        // every function reset returns true.
        TestPlatform.systemResetResult = false;
        assertFalse(tvApi.resetAllFunction(EnumResetLevel.RESET_LEVEL_USER));
    }
}
