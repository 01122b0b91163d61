/*
 * Plays the platform side for the Robolectric tests. It is a TvApiManagerService subclass that
 * registers two implementation classes and answers the service's config and reset hooks from
 * static fields, plus helpers that bind the app to it. start() resets those statics, builds the
 * service and hands its binder to the application's bind requests for the SDK intent. Tests then
 * run the main looper with idle() so the connection is delivered. The implementations keep their
 * state in memory and send change notifications through MiddleWareApi, which is how the tests see
 * listeners being called.
 */
package com.evrebex.tv.api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;

import com.evrebex.tv.api.aidl.EntityProductModel;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.functions.ITVApiScreenFreeze;
import com.evrebex.tv.api.functions.ITVApiSystemAlphonson;
import com.evrebex.tv.api.functions.ITVApiSystemBacklight;
import com.evrebex.tv.api.functions.ITVApiSystemProductModel;
import com.evrebex.tv.api.functions.ITVApiTvPlaceMode;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The parts that the library's caller plays, for the tests: the platform's TvApiManagerService
 * subclass with a few function implementations, and the host that hands its binder to the app.
 */
public class TestPlatform extends TvApiManagerService {
    /**
     * Records each level apiOnResetSystemSettings receives, in order; static so tests can read it
     * without holding the service, and cleared by start().
     */
    static final List<EnumResetLevel> systemResets = new ArrayList<>();
    /**
     * What apiOnResetSystemSettings returns; TvApiFunctionsTest shows resetAllFunction returning
     * false once this is false.
     */
    static boolean systemResetResult = true;
    /**
     * Package allowed to add a global key listener; TvApiSDKManagerTest switches it to the app's
     * own package to pass that check.
     */
    static String globalKeyPackage = "com.evrebex.tv.androidsetting";
    /**
     * Extra allowed packages; null means none beyond globalKeyPackage, and the SDK test later
     * lists the app here while globalKeyPackage names another package.
     */
    static List<String> globalKeyPackageList = null;

    @Override
    public void apiRegisterImplClz(MiddleWareApi mwApi) {
        // Only these two classes are registered, so other function areas such as Wifi are answered
        // with a RemoteException "TV Api not found", as the tests expect.
        mwApi.registerFunction(Backlight.class);
        mwApi.registerFunction(Settings.class);
    }

    @Override
    public String apiConfigPath() {
        // Returned unchanged to clients by getCVTEConfigPath, as versionsAndConfigPath checks.
        return "/vendor/tvconfig";
    }

    @Override
    public boolean apiOnResetSystemSettings(EnumResetLevel level) {
        // Recording the level lets tests check that resetAllFunction reached the platform and with
        // which level.
        systemResets.add(level);
        return systemResetResult;
    }

    @Override
    public String apiConfigGlobalKeyPackage() {
        return globalKeyPackage;
    }

    @Override
    public List<String> apiConfigGlobalKeyPackageList() {
        return globalKeyPackageList;
    }

    /** Creates the service and answers the app's bind requests with its binder. */
    static TestPlatform start() {
        // Statics outlive a test, so they go back to defaults before each service is built;
        // otherwise one test's reset result or key package would carry into the next.
        systemResets.clear();
        systemResetResult = true;
        globalKeyPackage = "com.evrebex.tv.androidsetting";
        globalKeyPackageList = null;
        // setupService creates the service and runs it through onCreate; its binder is then taken
        // straight from onBind instead of through a real bind.
        TestPlatform service = Robolectric.setupService(TestPlatform.class);
        // The binding below is keyed on this intent, so its action and package are what the SDK's
        // bind request must carry.
        Intent sdkIntent = new Intent("com.evrebex.tv.api.TV_API_SERVICE").setPackage("com.evrebex.tv.api.impl");
        IBinder binder = service.onBind(sdkIntent);
        handOn(sdkIntent, binder);
        return service;
    }

    /**
     * Tells Robolectric's application shadow to answer a bindService for an intent equal to this
     * one with the given component and binder; the ServiceConnection is called back only when the
     * main looper runs, so callers follow with idle(). Calling it again replaces the binder, which
     * the version-warning test relies on.
     */
    static void handOn(Intent intent, IBinder binder) {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName name = new ComponentName("com.evrebex.tv.api.impl", TestPlatform.class.getName());
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, name, binder);
    }

    /**
     * Runs every task queued on the main looper, such as pending onServiceConnected callbacks,
     * before returning.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Backlight function area with in-memory values; the defaults are enabled, duty 50, 120 Hz and
     * reference duty 50.
     */
    public static class Backlight implements ITVApiSystemBacklight {
        private boolean enabled = true;
        private int duty = 50;
        private int frequency = 120;
        private int refDuty = 50;

        public boolean eventSystemBacklightEnable(boolean bIsEnable) {
            enabled = bIsEnable;
            return true;
        }

        public boolean eventSystemBacklightIsEnabled() {
            return enabled;
        }

        public boolean eventSystemBacklightDimmingPWMSetDuty(int dutyValue) {
            // Duty is a percentage from 0 to 100 inclusive: 80 is stored, while 101 returns false
            // and leaves both the duty and the notification untouched.
            if (dutyValue < 0 || dutyValue > 100) {
                return false;
            }
            duty = dutyValue;
            // The notification goes through the object MiddleWareApi returns for the interface,
            // not through this class's empty notifySystemBacklightChange, and it carries no
            // parameters; TvApiFunctionsTest expects listeners to get it with a null bundle.
            MiddleWareApi.getInstance().getTvApi(ITVApiSystemBacklight.class).notifySystemBacklightChange();
            return true;
        }

        public int eventSystemBacklightDimmingPWMGetDuty() {
            return duty;
        }

        public boolean eventSystemBacklightDimmingPWMSetFrequency(int freqValue) {
            if (freqValue <= 0) {
                // Thrown instead of returning false, so the tests can check that the exception
                // type and message reach the client: 0 gives "no PWM at 0 Hz".
                throw new IllegalArgumentException("no PWM at " + freqValue + " Hz");
            }
            frequency = freqValue;
            return true;
        }

        public int eventSystemBacklightDimmingPWMGetFrequency() {
            return frequency;
        }

        public boolean eventSystemBacklightRefPWMSetDuty(int dutyValue) {
            // Unlike the dimming duty, there is no range check here and no notification.
            refDuty = dutyValue;
            return true;
        }

        public int eventSystemBacklightRefPWMGetDuty() {
            return refDuty;
        }

        public boolean eventSystemBacklightReset(EnumResetLevel enumResetLvl) {
            // Only the dimming duty goes back to its default; enabled, frequency and reference
            // duty keep their values, and no notification is sent.
            duty = 50;
            return true;
        }

        public EnumItemStatus eventSystemBacklightGetItemStatus() {
            return enabled ? EnumItemStatus.ITEM_STATUS_ENABLE : EnumItemStatus.ITEM_STATUS_DISABLE;
        }

        /**
         * Empty; the set methods reach listeners through MiddleWareApi instead.
         */
        public void notifySystemBacklightChange() {
        }
    }

    /** One class for several function areas: they share one instance. */
    public static class Settings implements ITVApiSystemProductModel, ITVApiTvPlaceMode, ITVApiScreenFreeze,
            ITVApiSystemAlphonson {
        /**
         * Filled by the constructor and returned as is by eventGetProductModelList.
         */
        private final List<EntityProductModel> models = new ArrayList<>();
        private EntityProductModel current;
        private EnumPlaceModeOption placeMode = EnumPlaceModeOption.PLACE_MODE_HOME;
        private boolean frozen;

        public Settings() {
            // Builds models 0 and 1. For example, model 1 has id 1, name "model1" and description
            // ["55 inch", "panel 1"]. current starts at model 0.
            for (int i = 0; i < 2; i++) {
                EntityProductModel model = new EntityProductModel();
                model.modelId = i;
                model.modelName = "model" + i;
                model.modelDesc = Arrays.asList("55 inch", "panel " + i);
                models.add(model);
            }
            current = models.get(0);
        }

        public EntityProductModel eventGetCurProductModel() {
            return current;
        }

        public List<EntityProductModel> eventGetProductModelList() {
            return models;
        }

        public boolean eventSetProductModel(EntityProductModel model) {
            // Any model is accepted without checking it against the list; the notification carries
            // the model itself, which clients receive as JSON under "product".
            current = model;
            MiddleWareApi.getInstance().getTvApi(ITVApiSystemProductModel.class).notifySystemProductModelChange(model);
            return true;
        }

        public boolean eventSystemProductModelReset(EnumResetLevel level) {
            // Reset goes back to the first model and, like every reset method here, sends no
            // notification.
            current = models.get(0);
            return true;
        }

        public void notifySystemProductModelChange(EntityProductModel model) {
        }

        public boolean eventSetPlaceMode(EnumPlaceModeOption mode) {
            placeMode = mode;
            MiddleWareApi.getInstance().getTvApi(ITVApiTvPlaceMode.class).notifyPlaceModeOptionChange(mode);
            return true;
        }

        public EnumPlaceModeOption eventGetPlaceMode() {
            return placeMode;
        }

        public void notifyPlaceModeOptionChange(EnumPlaceModeOption mode) {
        }

        public boolean eventTVApiTvPlaceModeReset(EnumResetLevel resetLevel) {
            placeMode = EnumPlaceModeOption.PLACE_MODE_HOME;
            return true;
        }

        public boolean eventScreenFreezeEnable(boolean isEnabled) {
            frozen = isEnabled;
            MiddleWareApi.getInstance().getTvApi(ITVApiScreenFreeze.class).notifyScreenFreezeChange(isEnabled);
            return true;
        }

        public boolean eventScreenIsFreezeEnabled() {
            return frozen;
        }

        public void notifyScreenFreezeChange(boolean status) {
        }

        public boolean eventScreenFreezeReset(EnumResetLevel level) {
            frozen = false;
            return true;
        }

        public boolean eventSetAlphonsonEnable(boolean bIsEnable) {
            // Thrown so a test can see an unchecked exception and its message cross back to the
            // caller.
            throw new UnsupportedOperationException("no ACR on this panel");
        }

        public boolean eventIsAlphonsonEnable() {
            // Sends an int, a negative int, a string and a null string, so tests can check each
            // kind of parameter in the bundle; it then reports the feature as off.
            MiddleWareApi.getInstance().getTvApi(ITVApiSystemAlphonson.class).notifyACRMessage(2, -1, "{}", null);
            return false;
        }

        public void notifyACRMessage(int messageType, int err, String appsConfig, String recommendations) {
        }

        public boolean eventAlphonsonReset(EnumResetLevel enumResetLvl) {
            // Nothing is kept for this area, so the reset only reports success.
            return true;
        }
    }
}
