package callbacks;

import ki.ng.tv.PlayerActivity;

// Delayed hiding of the header (branch 0 of app.login.ComponentRunnable), once the controller is gone.
public final class HideControllerRunnable implements Runnable {
    public final int kind;
    public final PlayerActivity activity;

    public HideControllerRunnable(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.contentBinding.playerView.isControllerVisible()) {
            activity.contentBinding.overlayView.setVisibility(android.view.View.INVISIBLE);
        }
    }
}
