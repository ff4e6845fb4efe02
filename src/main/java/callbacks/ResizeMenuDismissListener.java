package callbacks;

import androidx.appcompat.widget.PopupMenu;

import ki.ng.tv.PlayerActivity;

// Resize or speed menu closed: the controller hides again after its usual timeout.
public final class ResizeMenuDismissListener implements PopupMenu.OnDismissListener {
    public final int timeout;
    public final PlayerActivity activity;

    public ResizeMenuDismissListener(int timeout, PlayerActivity activity) {
        this.timeout = timeout;
        this.activity = activity;
    }

    @Override
    public void onDismiss(PopupMenu menu) {
        activity.contentBinding.playerView.setControllerShowTimeoutMs(timeout);
    }
}
