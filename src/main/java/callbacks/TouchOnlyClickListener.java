package callbacks;

import android.view.View;

import ki.ng.tv.PlayerActivity;

// Play/pause button of touch devices (a remote has its own key): toggles playback.
public final class TouchOnlyClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final int kind;

    public TouchOnlyClickListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        media.PlayerController player = activity.player;
        if (player != null) {
            player.performAction();
        }
    }
}
