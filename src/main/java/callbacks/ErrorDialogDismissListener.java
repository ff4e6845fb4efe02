/*
 * Links the error dialog's dismissal to RetryDialogHelper.cancel; a dismiss listener runs however
 * the dialog closes, button or back press alike.
 */
package callbacks;

import android.content.DialogInterface;

import tools.RetryDialogHelper;

// Playback error dialog closed: its retry countdown stops.
public final class ErrorDialogDismissListener implements DialogInterface.OnDismissListener {
    public final RetryDialogHelper helper;

    public ErrorDialogDismissListener(RetryDialogHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        helper.cancel();
    }
}
