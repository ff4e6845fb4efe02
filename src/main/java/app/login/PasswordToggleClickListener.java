/*
 * Dispatches five click actions by kind: showing the main activity's dialog, calling
 * navigateEpisode(0) on the player, clearing an item picker's search text, saving every settings
 * toggle and closing the dialog, or switching a password field between masked and plain text. The
 * save reads the static flags of ToggleSettingsFragment that the switch listeners in this package
 * write, so toggles changed in the dialog reach storage only here.
 */
package app.login;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

import app.databinding.ItemPickerBinding;
import app.dialog.ItemPickerDialog;
import app.dialog.SettingsDialogFragment;
import app.dialog.ToggleSettingsFragment;
import app.download.PreferenceStore;
import ki.ng.tv.MainActivity;
import ki.ng.tv.PlayerActivity;
import ki.ng.tv.utils.Preferences;
import kotlin.jvm.internal.Intrinsics;
import textfield.PasswordFieldHolder;

/**
 * Click listener shared by several screens; {@code kind} selects the action taken on {@code target}.
 */
public final class PasswordToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public PasswordToggleClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                Dialog dialog = mainActivity.dialog;
                // An unassigned dialog throws UninitializedPropertyAccessException instead of
                // showing.
                if (dialog != null) {
                    dialog.show();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
            case 1:
                PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                ((PlayerActivity) obj).navigateEpisode(0);
                return;
            case 2:
                ItemPickerDialog itemPicker = (ItemPickerDialog) obj;
                ItemPickerBinding itemPickerBinding = itemPicker.binding;
                // checkNotNull throws NullPointerException if the picker's binding is null.
                Intrinsics.checkNotNull(itemPickerBinding);
                Editable text = itemPickerBinding.searchInput.getText();
                // A null Editable leaves nothing to clear, so the click does nothing.
                if (text != null) {
                    text.clear();
                    return;
                }
                return;
            case 3:
                // Persists every toggle of the settings dialog, then closes it
                SettingsDialogFragment settingsDialog = (SettingsDialogFragment) obj;
                boolean z = ToggleSettingsFragment.cacheEnabled;
                String cacheKey = Preferences.KEY_CACHE;
                PreferenceStore preferenceStore = settingsDialog.preferences;
                // All nine values go through one editor; each apply updates the in-memory
                // preferences at once and writes to disk in the background.
                SharedPreferences.Editor editor = preferenceStore.editor;
                editor.putBoolean(cacheKey, z);
                editor.apply();
                boolean z2 = ToggleSettingsFragment.offlineEnabled;
                editor.putBoolean(Preferences.KEY_OFFLINE, z2);
                editor.apply();
                boolean z3 = ToggleSettingsFragment.hdEnabled;
                editor.putBoolean(Preferences.KEY_HD, z3);
                editor.apply();
                boolean z4 = ToggleSettingsFragment.autoPlayEnabled;
                editor.putBoolean(Preferences.KEY_AUTO_PLAY, z4);
                editor.apply();
                boolean z5 = ToggleSettingsFragment.notifyEnabled;
                editor.putBoolean(Preferences.KEY_NOTIFY, z5);
                editor.apply();
                boolean z6 = ToggleSettingsFragment.parentalEnabled;
                editor.putBoolean(Preferences.KEY_PARENTAL, z6);
                editor.apply();
                boolean z7 = ToggleSettingsFragment.subtitlesEnabled;
                editor.putBoolean(Preferences.KEY_SUBTITLES, z7);
                editor.apply();
                boolean z8 = ToggleSettingsFragment.advancedEnabled;
                editor.putBoolean(Preferences.KEY_ADVANCED, z8);
                editor.apply();
                boolean z9 = ToggleSettingsFragment.debugEnabled;
                editor.putBoolean(Preferences.KEY_DEBUG, z9);
                editor.apply();
                // The dialog closes only after every toggle has been put and applied.
                settingsDialog.dismiss();
                return;
            default:
                // Toggles password masking while keeping the cursor position
                PasswordFieldHolder passwordFieldHolder = (PasswordFieldHolder) obj;
                TextView textView = passwordFieldHolder.editText;
                // With a null edit text the click does nothing, and the icon is not updated
                // either.
                if (textView != null) {
                    // The cursor position is read before the transformation is replaced and
                    // restored afterwards.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordFieldHolder.editText;
                    // Masked text, with a PasswordTransformationMethod, turns plain by removing
                    // the method; any other method, or none, turns masked.
                    if (textView2 != null && textView2.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        passwordFieldHolder.editText.setTransformationMethod(null);
                    } else {
                        passwordFieldHolder.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // getSelectionEnd returns -1 when there is no cursor, and then no selection is
                    // restored.
                    if (selectionEnd >= 0) {
                        passwordFieldHolder.editText.setSelection(selectionEnd);
                    }
                    // The icon is refreshed after the switch so it shows the new masked or plain
                    // state.
                    passwordFieldHolder.updateIcon();
                }
                return;
        }
    }
}
