/*
 * Long-click handler on the player's lock button that swaps its icon and flips the activity's
 * locked state.
 */
package app.login;

import android.view.View;
import android.widget.ImageButton;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;

public final class FullscreenToggleLongClick implements View.OnLongClickListener {
    public final PlayerActivity activity;

    public FullscreenToggleLongClick(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final boolean onLongClick(View view) {
        int iconRes;
        PlayerActivity playerActivity = this.activity;
        // The icon is chosen from the locked value read before the flip: if locked is true, the
        // button gets the closed lock icon and then setLocked(false) runs.
        if (playerActivity.locked) {
            iconRes = R.drawable.ic_baseline_lock_24;
        } else {
            iconRes = R.drawable.ic_baseline_lock_open_24;
        }
        ((ImageButton) view).setImageResource(iconRes);
        playerActivity.setLocked(!playerActivity.locked);
        // Returning true marks the long click as consumed.
        return true;
    }
}
