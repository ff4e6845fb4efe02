package callbacks;

import ki.ng.tv.PlayerActivity;

// A VPN came up: playback is refused, so the player stops and closes.
public final class ConnectedRunnable implements Runnable {
    public final int kind;
    public final PlayerActivity activity;

    public ConnectedRunnable(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        f3.e0_2 player = activity.player;
        if (player != null) {
            player.i0();
        }
        activity.finish();
    }
}
