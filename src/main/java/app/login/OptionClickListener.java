/*
 * Copies the switch's checked state into the static ToggleSettingsFragment.subtitlesEnabled on
 * each click, so every reader of that field sees the latest choice.
 */
package app.login;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import app.dialog.ToggleSettingsFragment;

// Settings switch listener (kind 2: the subtitles switch).
public final class OptionClickListener implements View.OnClickListener {
    public final int kind;
    public final View target;

    public OptionClickListener(View target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; target must be a SwitchCompat or this cast throws
        // ClassCastException.
        ToggleSettingsFragment.subtitlesEnabled = ((SwitchCompat) this.target).isChecked();
    }
}
