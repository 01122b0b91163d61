/*
 * Runs the TV API end to end inside one Robolectric test. A platform-side service subclass
 * registers a backlight implementation, and the shadow application routes the SDK's bind intent to
 * that service's binder. The app side then gets an ITvApiManager through TvApiSDKManager and
 * drives the backlight over its AIDL interface. Order matters: the service and its bind answer are
 * set up before init, the main looper is idled after init, and only then is the connected manager
 * read. The duty reads before and after resetAllFunction show whether the reset reached the
 * Backlight object.
 */
package com.evrebex.tv.api.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.evrebex.tv.api.MiddleWareApi;
import com.evrebex.tv.api.TvApiManagerService;
import com.evrebex.tv.api.TvApiSDKManager;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiSystemBacklightAidl;
import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.functions.ITVApiSystemBacklight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The TV API library in use, with Robolectric as the Android host. Run it with
 * {@code mvn -B -q test -Dtest=TvApiExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class TvApiExample {

    /** Platform part: the TV's service, registering its backlight implementation. */
    public static class PlatformService extends TvApiManagerService {
        @Override
        public void apiRegisterImplClz(MiddleWareApi mwApi) {
            // Passes the class, not an instance. This registration is what lets the app's
            // backlight calls arrive at a Backlight object.
            mwApi.registerFunction(Backlight.class);
        }

        @Override
        public String apiConfigPath() {
            // Returned as the platform's configuration directory; it is a fixed string here.
            return "/vendor/tvconfig";
        }

        @Override
        public boolean apiOnResetSystemSettings(EnumResetLevel level) {
            // Only logs the level and reports success. Returning true tells the caller the
            // settings reset was handled.
            System.out.println("platform: system settings reset, " + level);
            return true;
        }
    }

    /** Platform part: drives the panel's backlight (kept in a field here). */
    public static class Backlight implements ITVApiSystemBacklight {
        /**
         * Starts at 50, the same value eventSystemBacklightReset restores. So a reset after
         * setting 80 reads back as 50.
         */
        private int duty = 50;

        public boolean eventSystemBacklightEnable(boolean bIsEnable) { return true; }
        public boolean eventSystemBacklightIsEnabled() { return true; }
        public boolean eventSystemBacklightDimmingPWMSetDuty(int dutyValue) {
            // Logs the old duty before the field changes, e.g. "50 -> 80" on the example's first
            // set.
            System.out.println("platform: backlight duty " + duty + " -> " + dutyValue);
            duty = dutyValue;
            // Announces the change through the middleware's registered backlight object rather
            // than by calling this instance's own notifySystemBacklightChange, which is empty.
            MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class).notifySystemBacklightChange();
            return true;
        }
        public int eventSystemBacklightDimmingPWMGetDuty() { return duty; }
        public boolean eventSystemBacklightDimmingPWMSetFrequency(int freqValue) { return true; }
        /**
         * A fixed frequency; the setter beside it stores nothing, so this read never changes.
         */
        public int eventSystemBacklightDimmingPWMGetFrequency() { return 120; }
        public boolean eventSystemBacklightRefPWMSetDuty(int dutyValue) { return true; }
        public int eventSystemBacklightRefPWMGetDuty() { return 50; }
        public boolean eventSystemBacklightReset(EnumResetLevel enumResetLvl) {
            System.out.println("platform: backlight reset, " + enumResetLvl);
            // Restores the duty to 50 for every reset level.
            duty = 50;
            return true;
        }
        public EnumItemStatus eventSystemBacklightGetItemStatus() { return EnumItemStatus.ITEM_STATUS_ENABLE; }
        public void notifySystemBacklightChange() { }
    }

    @Test
    public void run() throws Exception {
        // The Robolectric application, which both the shadow bind setup and TvApiSDKManager.init
        // use.
        Application app = RuntimeEnvironment.getApplication();

        // Host part: the system creates the service and answers the SDK's bind with its binder.
        PlatformService service = Robolectric.setupService(PlatformService.class);
        // Action and package must match the intent the SDK binds with. Otherwise the shadow has no
        // answer, and the bind never reaches service.onBind's binder.
        Intent intent = new Intent("com.evrebex.tv.api.TV_API_SERVICE").setPackage("com.evrebex.tv.api.impl");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.evrebex.tv.api.impl", PlatformService.class.getName()), service.onBind(intent));
        System.out.println("host: TV API service created");

        // App part: init in Application.onCreate binds to the service; getTvApi hands it out.
        TvApiSDKManager sdk = TvApiSDKManager.init(app);
        // Robolectric posts the service-connected callback to the main looper. Without idling it,
        // the SDK would not yet hold the binder when getTvApi runs.
        shadowOf(Looper.getMainLooper()).idle();
        sdk.addNotifyHandle((command, bundle) -> System.out.println("app: notified " + command));
        // A one-element array because the lambda cannot assign a local variable. Reading
        // connected[0] right after relies on getTvApi calling back before it returns once the bind
        // has completed.
        ITvApiManager[] connected = new ITvApiManager[1];
        sdk.getTvApi(tvApi -> connected[0] = tvApi);
        ITvApiManager tvApi = connected[0];
        System.out.println("app: connected to service " + tvApi.getRemoteLibraryVersionName());

        ITVApiSystemBacklightAidl backlight = tvApi.getTVApiSystemBacklight();
        // Goes through the AIDL interface to Backlight, which prints "50 -> 80" and returns true.
        System.out.println("app: set backlight duty 80 -> " + backlight.eventSystemBacklightDimmingPWMSetDuty(80));
        System.out.println("app: backlight duty reads " + backlight.eventSystemBacklightDimmingPWMGetDuty());
        // A user-level reset of all functions; the duty read on the next line shows whether the
        // backlight went back to 50.
        System.out.println("app: reset all -> " + tvApi.resetAllFunction(EnumResetLevel.RESET_LEVEL_USER));
        System.out.println("app: backlight duty reads " + backlight.eventSystemBacklightDimmingPWMGetDuty());
        // Called last, after every use of tvApi and backlight in this test.
        TvApiSDKManager.destroy();
    }
}
