/*
 * Runnable that switches MainActivity's mini controller between a loading look and its normal
 * look. When visible is true it makes the controller unclickable, hides rewind and forward, and
 * shows a running shimmer. When false it reverses each of these steps and moves focus to the
 * controller.
 */
package app.login;

import android.view.View;

import app.databinding.MainViewModel;
import ki.ng.tv.MainActivity;

public final class ControlsVisibilityTask implements Runnable {
    public final MainActivity activity;
    public final boolean visible;

    public ControlsVisibilityTask(MainActivity activity, boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        MainViewModel binding = activity.viewModel;
        boolean visible = this.visible;
        binding.miniController.setClickable(!visible);
        if (visible) {
            // 4 is View.INVISIBLE, so the buttons keep their space and the row does not shift
            // while loading. The 0 and 8 values below are VISIBLE and GONE.
            activity.viewModel.buttonRewind.setVisibility(4);
            activity.viewModel.buttonForward.setVisibility(4);
            // start the shimmer only when it is attached and not already running
            activity.viewModel.shimmerLayout.startShimmer();
            activity.viewModel.shimmerLayout.setVisibility(0);
            return;
        }
        activity.viewModel.buttonRewind.setVisibility(0);
        activity.viewModel.buttonForward.setVisibility(0);
        activity.viewModel.shimmerLayout.stopShimmer();
        activity.viewModel.shimmerLayout.setVisibility(8);
        View miniController = activity.viewModel.miniController;
        // requestFocusFromTouch also takes focus when the device is in touch mode, where plain
        // requestFocus can be refused.
        miniController.requestFocus();
        miniController.requestFocusFromTouch();
    }
}
