package callbacks;

import android.content.DialogInterface;

import ki.ng.tv.PlayerActivity;

// Exit button of the playback error dialog: closes the player.
public final class ErrorDialogNegativeListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public ErrorDialogNegativeListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
