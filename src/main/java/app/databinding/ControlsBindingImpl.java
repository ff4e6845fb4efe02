/*
 * Holds the views of the player's control overlay for PlayerControlsBinding. The constructor takes
 * every view already looked up and hands the buttons, bars, panels and lists to the parent,
 * keeping the root ConstraintLayout itself as boundView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;

import databinding.PlayerControlsBinding;
import ki.ng.tv.R;

// Data binding of layout player_controls; it binds no variables.
public class ControlsBindingImpl extends PlayerControlsBinding {
    /**
     * Maps each view id of the layout to its slot in the bindings array; the twenty ids take the
     * slots 1 to 20, each id once.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.player_back_button, 1);
        viewsWithIds.put(R.id.center_controls, 2);
        viewsWithIds.put(R.id.touch_only_button, 3);
        viewsWithIds.put(R.id.options_button, 4);
        viewsWithIds.put(R.id.previous_button, 5);
        viewsWithIds.put(R.id.exo_play, 6);
        viewsWithIds.put(R.id.exo_pause, 7);
        viewsWithIds.put(R.id.list_button, 8);
        viewsWithIds.put(R.id.next_button, 9);
        viewsWithIds.put(R.id.exo_progress, 10);
        viewsWithIds.put(R.id.volume_button, 11);
        viewsWithIds.put(R.id.tracks_button, 12);
        viewsWithIds.put(R.id.lock_button, 13);
        viewsWithIds.put(R.id.episode_list, 14);
        viewsWithIds.put(R.id.info_panel, 15);
        viewsWithIds.put(R.id.exo_position, 16);
        viewsWithIds.put(R.id.collapsed_bar, 17);
        viewsWithIds.put(R.id.exo_duration, 18);
        viewsWithIds.put(R.id.volume_layout, 19);
        viewsWithIds.put(R.id.volume_bar, 20);
    }

    /**
     * The layout's root view; unlike the other views it is stored here and not passed to the
     * parent constructor.
     */
    public final ConstraintLayout boundView;

    public ControlsBindingImpl(Q1.b_2 component, View root, ImageButton backButton, ImageButton listButton,
                               ImageButton lockButton, ImageButton nextButton, ImageButton optionsButton,
                               ImageButton previousButton, ImageButton touchOnlyButton, ConstraintLayout controlsView,
                               View collapsedBar, LinearLayout centerControls, LinearLayout infoPanel,
                               RecyclerView episodeList, ImageButton tracksButton, View timeBar, ImageButton volumeButton,
                               VerticalSeekBarWrapper volumeLayout, VerticalSeekBar volumeBar) {
        // The 0 passed as the local field count matches a layout that binds no variables.
        super(component, root, 0, backButton, listButton, lockButton, nextButton, optionsButton, previousButton,
                touchOnlyButton, collapsedBar, centerControls, infoPanel, episodeList, tracksButton, volumeButton,
                volumeLayout, volumeBar);
        this.boundView = controlsView;
    }
}
