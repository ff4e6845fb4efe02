/*
 * Forwards the retry click to PlayerActivity.recoverPlayback with true; the dialog and which
 * arguments are not used.
 */
package callbacks;

import android.content.DialogInterface;

import ki.ng.tv.PlayerActivity;

// Retry button of the playback error dialog.
public final class ErrorDialogPositiveListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public ErrorDialogPositiveListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.recoverPlayback(true);
    }
}
