/*
 * Builds the settings page of switches. w inflates the toggle_settings layout, and for each of
 * nine switches sets its checked state from the matching static flag and attaches its own click
 * listener. The static flags are state shared with SettingsDialogFragment, whose w loads them from
 * preferences before this page is built; they start as false.
 */
package app.dialog;

import app.login.StringDecoder;
import app.login.SwitchClickListener;
import app.login.ToggleClickListener;
import app.login.OptionClickListener;
import app.login.ActivityClickListener;
import app.login.ClickListener;
import app.login.ControlClickHandler;
import app.login.LoginUpdateClickListener;
import app.login.ViewClickHandler;

import app.databinding.ToggleSettingsBinding;

import X1.k_2;

import Q1.c_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import ki.ng.tv.R;

public final class ToggleSettingsFragment extends k_2 {
    /**
     * Static fields keep their values across fragment instances and are read only in w, so a
     * change made elsewhere appears only when the view is rebuilt.
     */
    public static boolean cacheEnabled;
    public static boolean offlineEnabled;
    public static boolean hdEnabled;
    public static boolean autoPlayEnabled;
    public static boolean notifyEnabled;
    public static boolean parentalEnabled;
    public static boolean subtitlesEnabled;
    public static boolean advancedEnabled;
    public static boolean debugEnabled;

    @Override
    public final View w(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Y6.k_2.e(layoutInflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = ToggleSettingsBinding.STATIC_INIT;
        ToggleSettingsBinding binding = (ToggleSettingsBinding) c_2.a(layoutInflater, R.layout.toggle_settings, viewGroup, null);
        Y6.k_2.d(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean z = cacheEnabled;
        SwitchCompat switchCompat = binding.cacheSwitch;
        // Each switch is checked before its listener is attached, and each listener receives the
        // switch itself. Argument order varies by class: int first for some, switch first for
        // others.
        switchCompat.setChecked(z);
        switchCompat.setOnClickListener(new ClickListener(2, switchCompat));
        boolean z2 = offlineEnabled;
        SwitchCompat switchCompat2 = binding.offlineSwitch;
        switchCompat2.setChecked(z2);
        switchCompat2.setOnClickListener(new ViewClickHandler(switchCompat2, 2));
        boolean z3 = hdEnabled;
        SwitchCompat switchCompat3 = binding.hdSwitch;
        switchCompat3.setChecked(z3);
        switchCompat3.setOnClickListener(new LoginUpdateClickListener(switchCompat3, 2));
        boolean z4 = autoPlayEnabled;
        SwitchCompat switchCompat4 = binding.autoPlaySwitch;
        switchCompat4.setChecked(z4);
        switchCompat4.setOnClickListener(new ControlClickHandler(2, switchCompat4));
        boolean z5 = notifyEnabled;
        SwitchCompat switchCompat5 = binding.notifySwitch;
        switchCompat5.setChecked(z5);
        switchCompat5.setOnClickListener(new SwitchClickListener(1, switchCompat5));
        boolean z6 = parentalEnabled;
        SwitchCompat switchCompat6 = binding.parentalSwitch;
        switchCompat6.setChecked(z6);
        switchCompat6.setOnClickListener(new ToggleClickListener(2, switchCompat6));
        boolean z7 = subtitlesEnabled;
        SwitchCompat switchCompat7 = binding.subtitlesSwitch;
        switchCompat7.setChecked(z7);
        switchCompat7.setOnClickListener(new OptionClickListener(switchCompat7, 2));
        boolean z8 = advancedEnabled;
        SwitchCompat switchCompat8 = binding.advancedSwitch;
        switchCompat8.setChecked(z8);
        // AdvancedSwitchClickListener alone also receives the whole binding, which gives it a
        // reference to the other switches, such as debugSwitch.
        switchCompat8.setOnClickListener(new AdvancedSwitchClickListener(switchCompat8, binding));
        // The debug switch can only be changed while the advanced one is off
        boolean z9 = advancedEnabled ^ true;
        SwitchCompat switchCompat9 = binding.debugSwitch;
        switchCompat9.setEnabled(z9);
        // Disabling does not uncheck it: with advancedEnabled and debugEnabled both true, the
        // debug switch shows checked but disabled.
        switchCompat9.setChecked(debugEnabled);
        switchCompat9.setOnClickListener(new ActivityClickListener(3, switchCompat9));
        View view = binding.c;
        Y6.k_2.d(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }
}
