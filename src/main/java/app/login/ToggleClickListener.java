/*
 * Copies the switch's checked state into the static ToggleSettingsFragment.parentalEnabled on each
 * click; that one field is shared by all instances.
 */
package app.login;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.dialog.ToggleSettingsFragment;

// Settings switch listener (kind 2: the parental switch).
public final class ToggleClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ToggleClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Reads target, not the clicked view; a target that is not a SwitchCompat throws
        // ClassCastException here.
        ToggleSettingsFragment.parentalEnabled = ((SwitchCompat) this.target).isChecked();
    }
}
