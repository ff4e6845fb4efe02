package callbacks;

import androidx.appcompat.widget.PopupMenu;

import ki.ng.tv.PlayerActivity;

// Speed menu closed: the controller hides again after its usual timeout.
public final class SpeedMenuDismissListener implements PopupMenu.OnDismissListener {
    public final PlayerActivity activity;
    public final int timeout;

    public SpeedMenuDismissListener(PlayerActivity activity, int timeout) {
        this.activity = activity;
        this.timeout = timeout;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        activity.contentBinding.playerView.setControllerShowTimeoutMs(timeout);
    }
}
