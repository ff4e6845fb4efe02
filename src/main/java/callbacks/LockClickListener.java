package callbacks;

import android.view.View;
import android.widget.ImageButton;

import ki.ng.tv.PlayerActivity;
import ki.ng.tv.R;

// Lock button (branch 0 of app.login.ViewClickHandler): locks the controls; a long click unlocks.
public final class LockClickListener implements View.OnClickListener {
    public final PlayerActivity activity;
    public final int kind;

    public LockClickListener(PlayerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (!activity.locked) {
            ((ImageButton) view).setImageResource(R.drawable.ic_baseline_lock_open_24);
            activity.setLocked(true);
        }
    }
}
