/*
 * Checks what App does at start and at terminate with the connectivity service, and when
 * LaunchAtBootReceiver opens the login screen. Both tests use the application Robolectric created
 * before the test, so App's start has already run.
 */
package ki.ng.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import app.download.VpnMonitor;
import ki.ng.tv.utils.Preferences;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startRegistersTheVpnCallbackAndTerminateRemovesIt() {
        App app = (App) RuntimeEnvironment.getApplication();
        // App sets its static instance at start. It must also have registered exactly one network
        // callback with the connectivity manager, namely VpnMonitor's.
        assertSame(app, App.instance);
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(manager).getNetworkCallbacks().size());
        assertSame(VpnMonitor.callback, shadowOf(manager).getNetworkCallbacks().iterator().next());
        // Terminating must unregister that same callback, leaving the manager with none.
        app.onTerminate();
        assertEquals(0, shadowOf(manager).getNetworkCallbacks().size());
    }

    @Test
    public void bootStartsTheLoginScreenOnlyWhenLaunchAtBootIsOn() {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowApplication shadow = shadowOf(app);
        // The receiver's action name is a hidden string, which reads as empty here
        Intent boot = new Intent("");
        // The launch-at-boot setting is still off, so even the receiver's own action starts
        // nothing.
        new LaunchAtBootReceiver().onReceive(app, boot);
        assertNull(shadow.getNextStartedActivity());

        // The setting is committed under Preferences.key. Even then, a plain ACTION_BOOT_COMPLETED
        // intent starts nothing; only the receiver's own action opens LoginActivity.
        new Preferences().editor.putBoolean(Preferences.key, true).commit();
        new LaunchAtBootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadow.getNextStartedActivity());
        new LaunchAtBootReceiver().onReceive(app, boot);
        Intent started = shadow.getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        // The flags are masked so any other flags on the intent do not matter. NEW_TASK is
        // required because the receiver starts the activity from the application context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
