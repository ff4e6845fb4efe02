/*
 * Seek bar listener that turns progress into a stored volume fraction for PlayerActivity. On each
 * change it saves progress divided by 100 under KEY_VOLUME and reads the stored value back. It
 * passes that value to the player's h0 when a player exists, and it picks the off or up volume
 * icon depending on whether the value is zero. Touch start and stop need no action.
 */
package app.login;

import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.SeekBar;

import databinding.PlayerControlsBinding;
import app.download.PreferenceStore;
import ki.ng.tv.PlayerActivity;
import ki.ng.tv.utils.Preferences;
import ki.ng.tv.R;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayerActivity activity;

    public VolumeSeekListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        PlayerActivity activity = this.activity;
        PreferenceStore preferences = activity.preferences;
        String volumeKey = Preferences.KEY_VOLUME;
        SharedPreferences.Editor editor = preferences.editor;
        // The cast to float comes before the division, so progress 35 stores 0.35 and not integer
        // 0.
        editor.putFloat(volumeKey, (float) progress / 100);
        editor.apply();
        f3.e0_2 player = activity.player;
        PreferenceStore currentPreferences = activity.preferences;
        if (player != null) {
            // 1.0F is the default returned when the key is missing from the preferences.
            player.h0(currentPreferences.sharedPreferences.getFloat(volumeKey, 1.0F));
        }
        PlayerControlsBinding controlsBinding = activity.controlsBinding;
        ImageView volumeIcon = controlsBinding.volumeButton;
        // Only an exact 0.0 shows the off icon, which progress 0 gives. Progress 1 stores 0.01 and
        // shows the up icon.
        if (currentPreferences.sharedPreferences.getFloat(volumeKey, 1.0F) == 0.0F) {
            volumeIcon.setImageResource(R.drawable.ic_volume_off);
            return;
        }
        volumeIcon.setImageResource(R.drawable.ic_volume_up);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
    }
}
