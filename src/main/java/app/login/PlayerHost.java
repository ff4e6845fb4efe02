package app.login;

import android.content.Context;

import com.google.android.exoplayer2.ui.PlayerView;

import app.player.control.PlayerTouchHandler;
import ki.ng.tv.PlayerActivity;

// The player's touch handler: double-tap seeks and swipes act on this activity.
public final class PlayerHost extends PlayerTouchHandler {
    public final PlayerActivity activity;

    public PlayerHost(PlayerView playerView, PlayerActivity activity, Context context) {
        super(context, playerView);
        this.activity = activity;
    }
}
