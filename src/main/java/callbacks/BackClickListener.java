package callbacks;

import android.view.View;

import ki.ng.tv.PlayerActivity;

// Back button of the player controls: closes the player.
public final class BackClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final int kind;

    public BackClickListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
