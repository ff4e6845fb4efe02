/*
 * Hands the player screen's views to PlayerContentBinding, with a local field count of 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;

import databinding.PlayerContentBinding;
import ki.ng.tv.R;

// Data binding of layout player_content; it binds no variables.
public class PlayerBindingImpl extends PlayerContentBinding {
    /**
     * Seven ids, each with its own slot from 1 to 7; the guideline has no view passed on by this
     * class.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.player_view, 1);
        viewsWithIds.put(R.id.player_header, 2);
        viewsWithIds.put(R.id.series_title, 3);
        viewsWithIds.put(R.id.episode_title, 4);
        viewsWithIds.put(R.id.guideline, 5);
        viewsWithIds.put(R.id.left_overlay, 6);
        viewsWithIds.put(R.id.right_overlay, 7);
    }

    public PlayerBindingImpl(Q1.b_2 component, View root, TextView seriesTitle, TextView episodeTitle,
                             LinearLayout header, PlayerView playerView, TextView leftOverlay, TextView rightOverlay) {
        // The parent takes the views in a different order than this constructor, episode title
        // first and series title last; both are TextView, so a swapped pair would compile and show
        // each title in the other's place.
        super(component, root, 0, episodeTitle, leftOverlay, header, playerView, rightOverlay, seriesTitle);
    }
}
