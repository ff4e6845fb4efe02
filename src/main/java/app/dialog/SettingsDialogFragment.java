/*
 * Hosts a full-screen settings dialog with a tabbed pager holding two pages, a toggle page and an
 * info page. w copies nine boolean preferences into ToggleSettingsFragment's static fields, clears
 * restartPending, and binds the pager, tabs and buttons. y sends a local broadcast when
 * restartPending is set by the time the view is torn down. The static flags are the state this
 * dialog shares with the toggle page.
 */
package app.dialog;

import app.login.StringDecoder;
import app.login.PasswordToggleClickListener;

import app.databinding.SettingsDialogBinding;

import X1.D_2;
import X1.L_2;
import X1.j;
import X1.k_2;

import Q1.c_2;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import i.r_2;

import ki.ng.tv.utils.Preferences;
import ki.ng.tv.R;

public final class SettingsDialogFragment extends j {
    /**
     * Static, so it outlives any one dialog instance; w resets it to false each time the view is
     * built.
     */
    public static boolean restartPending;

    public final Preferences preferences;
    /**
     * pages and titleIds pair up by index, so a page added here needs a title id at the same
     * position or d fails with an ArrayIndexOutOfBoundsException.
     */
    public final k_2[] pages;
    public final Integer[] titleIds;

    public SettingsDialogFragment() {
        this.preferences = new Preferences();
        this.pages = new k_2[]{new ToggleSettingsFragment(), new InfoFragment()};
        this.titleIds = new Integer[]{R.string.tab_settings, R.string.tab_info};
    }

    /**
     * Serves the fixed pages array: c gives its length, d gives the title from titleIds, and j
     * returns the same page instance each time for a given position.
     */
    public final class SettingsPagerAdapter extends L_2 {
        public SettingsPagerAdapter(D_2 manager) {
            super(manager);
            Y6.k_2.b(manager);
        }

        @Override
        public final int c() {
            return SettingsDialogFragment.this.pages.length;
        }

        @Override
        public final CharSequence d(int i) {
            SettingsDialogFragment fragment = SettingsDialogFragment.this;
            String l = fragment.l(fragment.titleIds[i].intValue());
            Y6.k_2.d(l, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return l;
        }

        @Override
        public final k_2 j(int i) {
            return SettingsDialogFragment.this.pages[i];
        }
    }

    @Override
    public final Dialog N() {
        r_2 dialog = new r_2(G(), R.style.FullScreenDialog);
        dialog.setTitle(R.string.settings_title);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Y6.k_2.e(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = SettingsDialogBinding.STATIC_INIT;
        SettingsDialogBinding binding = (SettingsDialogBinding) c_2.a(layoutInflater, R.layout.settings_dialog, viewGroup, null);
        Y6.k_2.d(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each preference defaults to false when absent. All nine are read before the pager is
        // attached, so the toggle page reads loaded values when it builds its switches.
        restartPending = false;
        ToggleSettingsFragment.cacheEnabled = this.preferences.sharedPreferences.getBoolean(Preferences.KEY_CACHE, false);
        SharedPreferences sharedPreferences = this.preferences.sharedPreferences;
        ToggleSettingsFragment.offlineEnabled = sharedPreferences.getBoolean(Preferences.KEY_OFFLINE, false);
        ToggleSettingsFragment.hdEnabled = sharedPreferences.getBoolean(Preferences.KEY_HD, false);
        ToggleSettingsFragment.autoPlayEnabled = sharedPreferences.getBoolean(Preferences.KEY_AUTO_PLAY, false);
        ToggleSettingsFragment.notifyEnabled = sharedPreferences.getBoolean(Preferences.KEY_NOTIFY, false);
        ToggleSettingsFragment.parentalEnabled = sharedPreferences.getBoolean(Preferences.KEY_PARENTAL, false);
        ToggleSettingsFragment.subtitlesEnabled = sharedPreferences.getBoolean(Preferences.KEY_SUBTITLES, false);
        ToggleSettingsFragment.advancedEnabled = sharedPreferences.getBoolean(Preferences.KEY_ADVANCED, false);
        ToggleSettingsFragment.debugEnabled = sharedPreferences.getBoolean(Preferences.KEY_DEBUG, false);
        SettingsPagerAdapter settingsPagerAdapter = new SettingsPagerAdapter(e());
        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(settingsPagerAdapter);
        binding.tabLayout.setupWithViewPager(viewPager);
        // Save and close share the PasswordToggleClickListener class, built with the same
        // arguments, 3 and this.
        binding.saveButton.setOnClickListener(new PasswordToggleClickListener(3, this));
        binding.closeButton.setOnClickListener(new PasswordToggleClickListener(3, this));
        View view = binding.c;
        Y6.k_2.d(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }

    @Override
    public final void y() {
        super.y();
        // Announces the pending restart with a local broadcast
        if (restartPending) {
            // The broadcast is sent after super.y(). restartPending is not cleared here, only on
            // the next w.
            LocalBroadcastManager.getInstance(G()).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }
}
