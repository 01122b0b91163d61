/*
 * Tests how TvApiSDKManager and the older entry points connect to the TestPlatform service. It
 * covers delivery through listeners and TvServiceConnection, disconnect, the rules of init,
 * version checks with a warning toast, global key listeners, and starting the service on boot.
 * setUp starts the platform so a binder is ready. Each test that connects calls init and then
 * idle() to let the binding deliver, and tearDown destroys whatever manager remains.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;
import android.view.KeyEvent;

import com.evrebex.tv.api.aidl.ITvApiManager;
import com.evrebex.tv.api.aidl.TvApiManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TvApiSDKManagerTest {
    private Application app;
    private TestPlatform service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = TestPlatform.start();
    }

    @After
    public void tearDown() {
        // destroy throws IllegalStateException when no manager exists, as in tests that never init
        // or that destroyed it themselves.
        try {
            TvApiSDKManager.destroy();
        } catch (IllegalStateException notInited) {
            // the test left no manager behind
        }
    }

    /**
     * Connects as an app does: init binds, idle() delivers the connection, and getTvApi then calls
     * back at once; the array lets the lambda hand the result out.
     */
    private ITvApiManager connect() {
        final ITvApiManager[] got = new ITvApiManager[1];
        TvApiSDKManager.init(app);
        TestPlatform.idle();
        TvApiSDKManager.getInstance().getTvApi(tvApi -> got[0] = tvApi);
        return got[0];
    }

    @Test
    public void appConnectsThroughListenerAndConnectionAndHearsDisconnect() throws Exception {
        final List<Object> events = new ArrayList<>();
        TvServiceConnection connection = new TvServiceConnection() {
            public void onServiceConnected(ITvApiManager tvApi) {
                events.add(tvApi);
            }

            public void onServiceDisconnected() {
                events.add("disconnected");
            }
        };
        TvApiSDKManager sdk = TvApiSDKManager.init(app);
        sdk.getTvApi(tvApi -> events.add(tvApi));
        sdk.getTvApi(connection);
        // Nothing is delivered before the main looper runs, even with both callbacks registered.
        assertTrue(events.isEmpty());
        TestPlatform.idle();

        // Both callbacks add an ITvApiManager, so the first event is one whichever callback ran
        // first.
        assertTrue(events.size() >= 2);
        ITvApiManager tvApi = (ITvApiManager) events.get(0);
        // Client and service share a process here, so asBinder is the service's own binder, which
        // onBind(null) returns as well.
        assertSame(service.onBind(null), tvApi.asBinder());
        assertTrue(tvApi.getTVApiSystemBacklight().eventSystemBacklightIsEnabled());
        assertSame(sdk, TvApiSDKManager.getInstance());

        // the system reports the service gone
        for (ServiceConnection conn : new LinkedHashSet<>(shadowOf(app).getBoundServiceConnections())) {
            // Each connection the app holds is told of the disconnect, and the TvServiceConnection
            // reports it as its last event.
            conn.onServiceDisconnected(null);
        }
        assertEquals("disconnected", events.get(events.size() - 1));
    }

    @Test
    public void initIsRefusedOffTheMainThreadTwiceAndGetInstanceBeforeIt() throws Exception {
        // getInstance before any init throws IllegalStateException.
        try {
            TvApiSDKManager.getInstance();
            fail();
        } catch (IllegalStateException expected) {
        }
        final Throwable[] offMain = new Throwable[1];
        // init off the main thread throws IllegalThreadStateException; it is caught in the thread
        // and checked after join, because a failing assertion on another thread would not fail a
        // JUnit test.
        Thread thread = new Thread(() -> {
            try {
                TvApiSDKManager.init(app);
            } catch (Throwable t) {
                offMain[0] = t;
            }
        });
        thread.start();
        thread.join();
        assertTrue(offMain[0] instanceof IllegalThreadStateException);

        // A second init without destroy is refused with IllegalStateException.
        TvApiSDKManager.init(app);
        try {
            TvApiSDKManager.init(app);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void deprecatedApplicationAndTvApiManagerConnect() throws Exception {
        TvApiApplication tvApp = new TvApiApplication();
        // Application.attach is hidden, so reflection gives the TvApiApplication its base context
        // before onCreate, whose binding the next idle() delivers.
        ReflectionHelpers.callInstanceMethod(tvApp, "attach", ClassParameter.from(Context.class, app));
        tvApp.onCreate();
        TestPlatform.idle();
        assertSame(tvApp, TvApiApplication.getTvAppContext());
        final ITvApiManager[] got = new ITvApiManager[2];
        // Already connected after idle(), so the callback fills got[0] at once.
        TvApiApplication.getTvApi(tvApi -> got[0] = tvApi);
        assertSame(service.onBind(null), got[0].asBinder());

        // The second idle() lets TvApiManager's connection deliver got[1], after which
        // isServiceInit is true and getTvApi returns the same object.
        TvApiManager manager = TvApiManager.getInstance(tvApp, tvApi -> got[1] = tvApi);
        TestPlatform.idle();
        assertSame(service.onBind(null), got[1].asBinder());
        assertTrue(manager.isServiceInit());
        assertSame(got[1], manager.getTvApi());
    }

    @Test
    public void versionsAndConfigPath() throws Exception {
        ITvApiManager tvApi = connect();
        // Remote and local versions both equal BuildConfig, since app and service run the same
        // library in this test.
        assertEquals(BuildConfig.VERSION_CODE, tvApi.getRemoteLibraryVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, tvApi.getRemoteLibraryVersionName());
        assertEquals(BuildConfig.VERSION_CODE, TvApiSDKManager.getInstance().getLocalLibraryVersionCode(app));
        assertEquals(BuildConfig.VERSION_NAME, TvApiSDKManager.getInstance().getLocalLibraryVersionName(app));
        // Comes from TestPlatform.apiConfigPath.
        assertEquals("/vendor/tvconfig", tvApi.getCVTEConfigPath());
        assertNull("matching versions show no warning", ShadowToast.getLatestToast());
    }

    /** A service of another library version: the app warns with a toast when it connects. */
    @Test
    public void connectToAnOlderOrTestServiceShowsAWarning() throws Exception {
        // Two remote versions unlike the local one, the second with a snapshot name; each must
        // produce a toast naming it.
        for (String[] remote : new String[][]{{"1500000000", "2.0.20"}, {"1547458780", "2.0.25-SNAPSHOT"}}) {
            ITvApiManager real = ITvApiManager.Stub.asInterface(service.onBind(null));
            // Proxy that answers the two version calls with the listed values and passes every
            // other call to the real stub.
            ITvApiManager other = (ITvApiManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{ITvApiManager.class}, (proxy, method, args) -> {
                        if (method.getName().equals("getRemoteLibraryVersionCode")) {
                            return Integer.parseInt(remote[0]);
                        } else if (method.getName().equals("getRemoteLibraryVersionName")) {
                            return remote[1];
                        }
                        return method.invoke(real, args);
                    });
            Binder binder = new Binder();
            // attachInterface makes queryLocalInterface return the proxy, so AIDL's asInterface
            // uses it directly; the descriptor has to equal the interface's AIDL descriptor for
            // that lookup to match.
            binder.attachInterface(other, "com.evrebex.tv.api.aidl.ITvApiManager");
            // Replaces the binder the app gets for the SDK intent.
            TestPlatform.handOn(new Intent("com.evrebex.tv.api.TV_API_SERVICE").setPackage("com.evrebex.tv.api.impl"), binder);
            // Cleared so the latest toast can only come from this connect.
            ShadowToast.reset();
            connect();
            assertTrue(ShadowToast.getTextOfLatestToast().contains(remote[1]));
            // Destroyed each round so the next init is allowed.
            TvApiSDKManager.destroy();
        }
    }

    @Test
    public void globalKeyListenerOfTheKeyPackageGetsKeysUntilRemoved() throws Exception {
        ITvApiManager tvApi = connect();
        TvApiSDKManager sdk = TvApiSDKManager.getInstance();
        final List<Integer> keys = new ArrayList<>();
        // Records every key and returns true only for MENU, because ArrayList.add always returns
        // true; onGlobalKeyEvent returns that result.
        ITvGlobalKeyEventListener listener = event -> keys.add(event.getKeyCode()) && event.getKeyCode() == KeyEvent.KEYCODE_MENU;

        try {
            // Refused with IllegalAccessError while the app's package is neither globalKeyPackage
            // nor in globalKeyPackageList.
            sdk.addGlobalKeyEventListener(app, listener);
            fail("the app is not the global-key package");
        } catch (IllegalAccessError expected) {
        }
        TestPlatform.globalKeyPackage = app.getPackageName();
        sdk.addGlobalKeyEventListener(app, listener);

        // MENU is consumed and HOME is not, but both reach the listener.
        assertTrue(tvApi.onGlobalKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(tvApi.onGlobalKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_HOME), keys);

        sdk.removeGlobalKeyEventListener(listener);
        // A removed listener gets no keys: MENU now returns false and the list stays at two.
        assertFalse(tvApi.onGlobalKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertEquals(2, keys.size());

        TestPlatform.globalKeyPackage = "com.evrebex.tv.androidsetting";
        // Having the app's package in the list is enough even when globalKeyPackage names another
        // package.
        TestPlatform.globalKeyPackageList = Arrays.asList("com.other", app.getPackageName());
        sdk.addGlobalKeyEventListener(app, listener);
        assertTrue(tvApi.onGlobalKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
    }

    @Test
    public void broadcastStartsTheService() {
        // Boot completed starts the base TvApiManagerService, not the TestPlatform subclass.
        new TvApiReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TvApiManagerService.class.getName(), started.getComponent().getClassName());
    }
}
