/*
 * Runnable that does one of four small UI follow-ups, chosen by type when it runs. Type 0 clears
 * MainActivity's exitPending flag. Type 1 calls i0 on the player when one exists and then finishes
 * the PlayerActivity. Type 2 hides the updater's progress layout and shows its update button. Any
 * other type advances a SideSheetBehavior settle step. The target must be the class that the type
 * expects, or the cast throws ClassCastException.
 */
package app.login;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.sidesheet.SideSheetBehavior;

import databinding.ActivityUpdaterBinding;
import ki.ng.tv.MainActivity;
import ki.ng.tv.PlayerActivity;
import ki.ng.tv.UpdaterActivity;

public final class ActionTask implements Runnable {
    public final int type;
    public final Object target;

    public ActionTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        switch (type) {
            case 0:
                ((MainActivity) target).exitPending = false;
                return;
            case 1:
                {
                    PlayerActivity activity = (PlayerActivity) target;
                    f3.e0_2 player = activity.player;
                    if (player != null) {
                        player.i0();
                    }
                    activity.finish();
                    return;
                }
            case 2:
                {
                    UpdaterActivity activity = (UpdaterActivity) target;
                    ActivityUpdaterBinding binding = activity.binding;
                    // Visibility 8 is View.GONE and 0 is View.VISIBLE, so the progress area
                    // collapses and takes no space before the update button comes back.
                    binding.progressLayout.setVisibility(8);
                    activity.binding.updateButton.setVisibility(0);
                    return;
                }
            default:
                {
                    SideSheetBehavior.StateSettlingTracker tracker = (SideSheetBehavior.StateSettlingTracker) target;
                    // The tracker's b flag is cleared first. While settling goes on, tracker.a is
                    // called with the tracker's own a field. Otherwise, and only when behavior.h
                    // equals 2, that same value goes to behavior.s.
                    tracker.b = false;
                    SideSheetBehavior behavior = tracker.this$0;
                    ViewDragHelper dragHelper = behavior.i;
                    // continueSettling(true) returns true while the drag helper still has a settle
                    // in progress, so a null helper or a finished settle takes the else branch.
                    if (dragHelper != null && dragHelper.continueSettling(true)) {
                        tracker.a(tracker.a);
                    } else if (behavior.h == 2) {
                        behavior.s(tracker.a);
                    }
                    return;
                }
        }
    }
}
