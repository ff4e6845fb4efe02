/*
 * Turns a view click into one of four actions picked by the kind given at construction: closing
 * the main screen, handing the click to the player, sending a result broadcast from a dialog, or
 * copying a switch state into a shared setting. The target must have the type its kind casts to,
 * or the click throws ClassCastException.
 */
package app.login;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.dialog.ResultDialogFragment;
import app.dialog.ToggleSettingsFragment;
import ki.ng.tv.MainActivity;
import ki.ng.tv.PlayerActivity;
import media.PlayerController;

/**
 * Click listener shared by several screens; {@code kind} selects the action taken on {@code target}.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ActivityClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                String tag = MainActivity.TAG;
                ((MainActivity) obj).finish();
                return;
            case 1:
                // The player may not exist yet; with a null player the click does nothing.
                PlayerController player = ((PlayerActivity) obj).player;
                if (player != null) {
                    player.performAction();
                    return;
                }
                return;
            case 2:
                ResultDialogFragment resultDialog = (ResultDialogFragment) obj;
                // The broadcast goes through LocalBroadcastManager, so only receivers registered
                // with it in this process get it; the dialog is dismissed after sending.
                LocalBroadcastManager.getInstance(resultDialog.requireContext()).sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                resultDialog.dismiss();
                return;
            default:
                // Kinds above 2 store the switch state in the static debug flag, which reaches
                // storage only when the settings dialog's save action runs.
                ToggleSettingsFragment.debugEnabled = ((SwitchCompat) obj).isChecked();
                return;
        }
    }
}
