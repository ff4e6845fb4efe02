/*
 * Toggles the episodeList carousel of the activity's controlsBinding between VISIBLE and GONE; the
 * list's current visibility is the only state kept.
 */
package callbacks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import ki.ng.tv.PlayerActivity;

// List button: shows or hides the channel carousel of the current group.
public final class ListClickListener implements View.OnClickListener {
    public final int kind;
    public final PlayerActivity activity;

    public ListClickListener(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        RecyclerView list = activity.controlsBinding.episodeList;
        // Only VISIBLE hides it; an INVISIBLE list counts as hidden and becomes VISIBLE. GONE,
        // unlike INVISIBLE, also frees its layout space.
        list.setVisibility(list.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
