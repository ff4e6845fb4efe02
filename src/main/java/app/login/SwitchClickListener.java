/*
 * Copies the switch's checked state into the static ToggleSettingsFragment.notifyEnabled on each
 * click; that one field is shared by all instances.
 */
package app.login;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.dialog.ToggleSettingsFragment;

// Settings switch listener (kind 1: the notify switch).
public final class SwitchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public SwitchClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Reads target, not the clicked view; a target that is not a SwitchCompat throws
        // ClassCastException here.
        ToggleSettingsFragment.notifyEnabled = ((SwitchCompat) this.target).isChecked();
    }
}
