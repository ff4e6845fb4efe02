/*
 * Click listener whose type picks the action; the clicked view is ignored and only target is used.
 * Type 0 dismisses a Snackbar. Type 1 opens track selection on a PlayerActivity. Type 2 copies a
 * SwitchCompat's checked state into the static ToggleSettingsFragment.cacheEnabled. Any other type
 * calls the TrackSelectionDialog's selectionListener and then calls M(false, false) on the dialog.
 */
package app.login;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.google.android.material.snackbar.Snackbar;

import app.dialog.ConfirmClickListener;
import app.dialog.ToggleSettingsFragment;
import app.dialog.TrackSelectionDialog;
import ki.ng.tv.MainActivity;
import ki.ng.tv.PlayerActivity;

public final class ClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (type) {
            case 0:
                {
                    String tag = MainActivity.TAG;
                    ((Snackbar) target).dismiss();
                    return;
                }
            case 1:
                {
                    PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
                    ((PlayerActivity) target).showTrackSelection();
                    return;
                }
            case 2:
                // The switch toggles itself before its click listener runs, so isChecked already
                // reports the new state. The field is static, so every reader sees this one value.
                ToggleSettingsFragment.cacheEnabled = ((SwitchCompat) target).isChecked();
                return;
            default:
                {
                    TrackSelectionDialog dialog = (TrackSelectionDialog) target;
                    ConfirmClickListener listener = dialog.selectionListener;
                    // The listener is called with the dialog's l0 field and -1, and it runs before
                    // M(false, false) is called on the dialog.
                    listener.onClick(dialog.l0, -1);
                    dialog.M(false, false);
                    return;
                }
        }
    }
}
