package callbacks;

import android.view.View;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;

import app.login.VolumeSeekListener;
import ki.ng.tv.PlayerActivity;
import ki.ng.tv.utils.Preferences;

// Volume button (branch 0 of app.login.ControlClickHandler): shows the volume bar at the stored volume.
public final class VolumeClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;

    public VolumeClickListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.controlsBinding.volumeLayout.setVisibility(View.VISIBLE);
        int progress = (int) (activity.preferences.sharedPreferences.getFloat(Preferences.KEY_VOLUME, 1.0f) * 100);
        VerticalSeekBar volumeBar = activity.controlsBinding.volumeBar;
        volumeBar.setProgress(progress);
        volumeBar.setOnSeekBarChangeListener(new VolumeSeekListener(activity));
    }
}
