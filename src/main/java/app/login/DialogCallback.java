/*
 * Drives a retry dialog for PlayerActivity. Each countdown tick relabels the dialog's positive
 * button, and when the countdown finishes the dialog is dismissed and playback recovery starts
 * with true.
 */
package app.login;

import android.app.AlertDialog;
import android.content.Context;

import java.util.Arrays;

import ki.ng.tv.PlayerActivity;
import tools.RetryDialogHelper;
import ki.ng.tv.R;

public final class DialogCallback implements RetryDialogHelper.Callback {
    public final PlayerActivity activity;
    public final AlertDialog dialog;

    public DialogCallback(PlayerActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onFinish() {
        // The dialog is dismissed first so it is already gone when recovery begins.
        this.dialog.dismiss();
        PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
        this.activity.recoverPlayback(true);
    }

    @Override
    public final void onTick(int secondsRemaining) {
        Context context = this.activity;
        String buttonText;
        // Zero or less shows the plain retry label. Otherwise the countdown string is formatted
        // with the number, for example 5.
        if (secondsRemaining <= 0) {
            buttonText = context.getString(R.string.button_retry);
        } else {
            String format = context.getString(R.string.button_retry_countdown);
            Y6.k_2.d(format,
                    Utils.decode(new byte[]{},
                    new byte[]{}));
            buttonText = String.format(format, Arrays.copyOf(new Object[]{Integer.valueOf(secondsRemaining)}, 1));
            Utils.decode(new byte[]{},
                    new byte[]{});
        }
        Y6.k_2.b(buttonText);
        // Button -1 is DialogInterface.BUTTON_POSITIVE; getButton returns it only once the dialog
        // has been shown.
        this.dialog.getButton(-1).setText(buttonText);
    }
}
