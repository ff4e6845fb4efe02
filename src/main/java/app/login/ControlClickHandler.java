/*
 * Click listener shared by several controls, where kind picks the action and the type that target
 * is cast to. The actions are: open the player's volume bar at the saved level, cancel the
 * updater's running download, store an auto-play switch in static settings, or call u() on an
 * n5.j.
 */
package app.login;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

import app.dialog.SettingsDialogFragment;
import app.dialog.ToggleSettingsFragment;
import app.download.FileDownloader;
import databinding.PlayerControlsBinding;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.UpdaterActivity;
import ki.ng.tv.utils.Preferences;

public final class ControlClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ControlClickHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // kind and target must be created as a matching pair, because each case casts target
        // without a check.
        switch (this.kind) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                PlayerControlsBinding binding = playerActivity.controlsBinding;
                binding.volumeLayout.setVisibility(0);
                PlayerControlsBinding binding2 = playerActivity.controlsBinding;
                String volumeKey = Preferences.KEY_VOLUME;
                // The saved volume is a fraction turned into a whole percent: 0.5 becomes 50, and
                // with no saved value the default 1.0 becomes 100.
                int progress = (int) (playerActivity.preferences.sharedPreferences.getFloat(volumeKey, 1.0f) * 100);
                VerticalSeekBar verticalSeekBar = binding2.volumeBar;
                verticalSeekBar.setProgress(progress);
                // A new VolumeSeekListener is attached on each click and replaces any earlier one.
                verticalSeekBar.setOnSeekBarChangeListener(new VolumeSeekListener(playerActivity));
                return;
            case 1:
                FileDownloader downloader = ((UpdaterActivity) this.target).helper;
                // helper stays null until a download has started, so clicking before then does
                // nothing.
                if (downloader != null) {
                    downloader.call.cancel();
                    return;
                }
                return;
            case 2:
                ToggleSettingsFragment.autoPlayEnabled = ((SwitchCompat) this.target).isChecked();
                // restartPending is set even if the switch value did not change.
                SettingsDialogFragment.restartPending = true;
                return;
            default:
                ((n5.j) this.target).u();
                return;
        }
    }
}
