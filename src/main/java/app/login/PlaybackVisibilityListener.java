/*
 * Listener for the ExoPlayer controller's visibility. It forwards a shown or hidden flag to the
 * activity, and when the controller appears it refreshes the selected episode row and scrolls the
 * list to it.
 */
package app.login;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ItemAdapter;
import databinding.PlayerControlsBinding;

import ki.ng.tv.PlayerActivity;

public final class PlaybackVisibilityListener implements com.google.android.exoplayer2.ui.c_2.d_2 {
    public final PlayerActivity activity;

    public PlaybackVisibilityListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void d(int visibility) {
        boolean visible;
        PlayerActivity.Sentinel sentinel = PlayerActivity.sentinel;
        // 0 is View.VISIBLE; every other value, whether invisible or gone, counts as hidden.
        if (visibility == 0) {
            visible = true;
        } else {
            visible = false;
        }
        PlayerActivity playerActivity = this.activity;
        playerActivity.updateControllerVisibility(visible);
        if (visibility == 0) {
            PlayerControlsBinding binding = playerActivity.controlsBinding;
            RecyclerView recyclerView = binding.episodeList;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            // The episode list's adapter must be an ItemAdapter that is already set, or this cast
            // or the calls below fail.
            ItemAdapter itemAdapter = (ItemAdapter) adapter;
            // Only the one selected row is redrawn, and it is scrolled into view.
            itemAdapter.notifyItemRangeChanged(itemAdapter.selectedPosition, 1);
            recyclerView.scrollToPosition(itemAdapter.selectedPosition);
        }
    }
}
