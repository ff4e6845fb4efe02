package callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import ki.ng.tv.PlayerActivity;

// Settings button of the playback error dialog: opens the system's network settings.
public final class ErrorDialogNeutralListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public ErrorDialogNeutralListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }
}
