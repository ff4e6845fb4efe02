package callbacks;

import android.view.View;

import ki.ng.tv.PlayerActivity;

// Tracks button (branch 1 of app.login.ClickListener): opens the track selection dialog.
public final class TracksClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;

    public TracksClickListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showTrackSelection();
    }
}
