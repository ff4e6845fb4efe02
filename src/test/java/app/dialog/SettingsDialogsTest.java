/*
 * Shows SettingsDialogFragment and ResultDialogFragment on a plain FragmentActivity and checks
 * what they store and what they send. Settings are read back through a new Preferences instance
 * each time. Restart and activation requests are counted by a LocalBroadcastManager receiver that
 * setUp registers and that fills the broadcasts list for the current test. After each show or
 * click the main looper is drained, because fragment transactions and the effects of clicks are
 * queued on it.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.license.model.LicenseData;
import app.login.StringDecoder;
import ki.ng.tv.R;
import ki.ng.tv.utils.Preferences;

@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest {
    /**
     * Every preference the settings dialog saves. The order matches nothing in particular; the
     * save test checks each key on its own.
     */
    private static final String[] KEYS = {Preferences.KEY_CACHE, Preferences.KEY_OFFLINE, Preferences.KEY_HD,
            Preferences.KEY_AUTO_PLAY, Preferences.KEY_NOTIFY, Preferences.KEY_PARENTAL, Preferences.KEY_SUBTITLES,
            Preferences.KEY_ADVANCED, Preferences.KEY_DEBUG};

    /**
     * Filled by the receiver from setUp. A fresh test instance starts it empty, so size checks
     * count only this test's broadcasts.
     */
    private final List<Intent> broadcasts = new ArrayList<>();
    private FragmentActivity activity;
    private TimeZone zone;

    @Before
    public void setUp() {
        // Saved here so tearDown can restore it, because the licence test changes the process-wide
        // default zone to UTC.
        zone = TimeZone.getDefault();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme is set on the created but not yet started activity, so it is in place before
        // setup runs the lifecycle.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        // the app's own receiver listens for the same (hidden) action
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Save and activation each expect exactly one broadcast here; close and cancel
                // expect none.
                broadcasts.add(intent);
            }
        }, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /**
     * The dialog is committed under the tag "dialog" and the looper is drained, so the fragment's
     * view exists before callers use getView. The same instance is returned so tests can later
     * check getDialog.
     */
    private <T extends DialogFragment> T show(T dialog) {
        dialog.show(activity.getSupportFragmentManager(), "dialog");
        idle();
        return dialog;
    }

    private static void idle() {
        // Robolectric's paused main looper runs nothing until told to. Without this, commits and
        // click handlers would still be pending when the asserts run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences prefs() {
        // Reads through the app's own Preferences wrapper, so tests see the same store the dialogs
        // write to.
        return new Preferences().sharedPreferences;
    }

    private static void click(View root, int id) {
        // Clicks and then drains the looper, so the click's effects are visible to the next
        // assertion.
        root.findViewById(id).performClick();
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsTabsShowTheTogglesAndTheInfoPage() {
        // HD is stored before the dialog opens, so its switch must start checked. Cache was never
        // stored, so its switch starts unchecked.
        prefs().edit().putBoolean(Preferences.KEY_HD, true).commit();
        View root = show(new SettingsDialogFragment()).getView();

        TabLayout tabs = root.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Settings", tabs.getTabAt(0).getText().toString());
        assertEquals("Info", tabs.getTabAt(1).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.hd_switch)).isShown());
        assertTrue(((android.widget.Checkable) root.findViewById(R.id.hd_switch)).isChecked());
        assertFalse(((android.widget.Checkable) root.findViewById(R.id.cache_switch)).isChecked());

        ((ViewPager) root.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Switching to the second pager page is only settled after idling. After that, the Info
        // page's news views are shown.
        idle();
        assertTrue(root.findViewById(R.id.news_text).isShown());
        assertEquals("News", text(root, R.id.news_info_text));
        assertEquals("Welcome to TV", text(root, R.id.news_text));
    }

    @Test
    public void saveStoresEveryToggleAndAsksForARestart() {
        SettingsDialogFragment dialog = show(new SettingsDialogFragment());
        View root = dialog.getView();
        int[] switches = {R.id.debug_switch, R.id.cache_switch, R.id.offline_switch, R.id.hd_switch,
                R.id.auto_play_switch, R.id.notify_switch, R.id.parental_switch, R.id.subtitles_switch,
                R.id.advanced_switch};
        for (int id : switches) {
            // Debug comes first in the array, while advanced is still off. The debug test shows
            // that debug is disabled once advanced is on, so clicking it later would have no
            // effect.
            click(root, id);
        }
        click(root, R.id.save_button);

        for (String key : KEYS) {
            assertTrue(key, prefs().getBoolean(key, false));
        }
        // A null getDialog means the fragment was dismissed.
        assertNull(dialog.getDialog());
        assertEquals(1, broadcasts.size());
    }

    @Test
    public void closeStoresTheTogglesAndOnlySomeChangesNeedARestart() {
        SettingsDialogFragment dialog = show(new SettingsDialogFragment());
        click(dialog.getView(), R.id.cache_switch);
        click(dialog.getView(), R.id.close_button);

        assertTrue(prefs().getBoolean(Preferences.KEY_CACHE, false));
        assertNull(dialog.getDialog());
        assertTrue(broadcasts.isEmpty());
    }

    @Test
    public void debugCanOnlyChangeWhileAdvancedIsOff() {
        // Advanced stored as on disables debug when the dialog opens. Turning advanced off with
        // one click enables debug again.
        prefs().edit().putBoolean(Preferences.KEY_ADVANCED, true).commit();
        View root = show(new SettingsDialogFragment()).getView();
        assertFalse(root.findViewById(R.id.debug_switch).isEnabled());

        click(root, R.id.advanced_switch);
        assertTrue(root.findViewById(R.id.debug_switch).isEnabled());
    }

    @Test
    public void licenceDialogShowsTheStoredLicenceAndActivates() {
        // Expiry text is shown as a date and time in the default zone. UTC is pinned so the
        // expected string does not depend on the machine running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The information text is not empty, so both the information key label and its text must
        // be VISIBLE.
        new Preferences().setLicenseData(new LicenseData(63, "CODE-1", "Premium", "Two screens", "", 1700000000L,
                "Renew *soon*", false, null, null));
        ResultDialogFragment dialog = show(new ResultDialogFragment());
        View root = dialog.getView();

        assertEquals("CODE-1", text(root, R.id.code_text));
        assertEquals("Premium", text(root, R.id.product_text));
        assertEquals("Two screens", text(root, R.id.notes_text));
        assertEquals("2023-11-14 22:13:20", text(root, R.id.expired_date_text));
        assertEquals("Renew *soon*", text(root, R.id.information_text));
        assertEquals(View.VISIBLE, root.findViewById(R.id.information_key).getVisibility());

        // Activating sends one broadcast and dismisses the dialog.
        click(root, R.id.action_button);
        assertEquals(1, broadcasts.size());
        assertNull(dialog.getDialog());
    }

    @Test
    public void licenceDialogWithoutLicenceHidesTheInformationAndCancels() {
        ResultDialogFragment dialog = show(new ResultDialogFragment());
        View root = dialog.getView();

        assertEquals("", text(root, R.id.code_text));
        assertEquals("", text(root, R.id.expired_date_text));
        assertEquals(View.GONE, root.findViewById(R.id.information_key).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.information_text).getVisibility());

        click(root, R.id.cancel_button);
        assertNull(dialog.getDialog());
        assertTrue(broadcasts.isEmpty());
    }
}
