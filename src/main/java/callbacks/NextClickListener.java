package callbacks;

import android.view.View;

import ki.ng.tv.PlayerActivity;

// Next button (branch 1 of app.login.PasswordToggleClickListener): next channel.
public final class NextClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;

    public NextClickListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.navigateEpisode(0);
    }
}
