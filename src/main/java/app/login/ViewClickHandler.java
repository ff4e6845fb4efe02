/*
 * Click listener where kind picks the action and the type of target: lock the player if it is not
 * locked yet, close the updater activity, or copy a switch's checked state into the static offline
 * setting.
 */
package app.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.SwitchCompat;

import app.dialog.ToggleSettingsFragment;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;
import ki.ng.tv.UpdaterActivity;

public final class ViewClickHandler implements View.OnClickListener {
    public final int kind;
    public final KeyEvent.Callback target;

    /**
     * The argument order here is target, then kind, the reverse of ControlClickHandler and
     * DeferredUiTask.
     */
    public ViewClickHandler(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                // A player that is already locked is left unchanged; this path only locks and
                // never unlocks.
                if (!playerActivity.locked) {
                    ((ImageButton) view).setImageResource(R.drawable.ic_baseline_lock_open_24);
                    playerActivity.setLocked(true);
                    return;
                }
                return;
            case 1:
                int noResult = UpdaterActivity.NO_RESULT;
                ((UpdaterActivity) this.target).finish();
                return;
            default:
                // Only the static field is updated here. Unlike the auto-play case in
                // ControlClickHandler, restartPending is not set.
                ToggleSettingsFragment.offlineEnabled = ((SwitchCompat) this.target).isChecked();
                return;
        }
    }
}
