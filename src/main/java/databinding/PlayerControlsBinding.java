/*
 * Typed holder of the player_controls layout's views, obtained by bind on an already inflated view
 * rather than by inflating one. ListClickListener flips episodeList between VISIBLE and GONE
 * through the activity's controlsBinding, so that field is read on every list click.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBarWrapper;
import ki.ng.tv.R;

// Binding of layout player_controls, the player's controller (implemented by app.databinding.ControlsBindingImpl).
public abstract class PlayerControlsBinding extends Q1.d_2 {
    public final ImageButton backButton;
    public final ImageButton listButton;
    public final ImageButton lockButton;
    public final ImageButton nextButton;
    public final ImageButton optionsButton;
    public final ImageButton previousButton;
    public final ImageButton touchOnlyButton;
    public final View collapsedBar;
    public final LinearLayout centerControls;
    public final LinearLayout infoPanel;
    public final RecyclerView episodeList;
    public final ImageButton tracksButton;
    public final ImageButton volumeButton;
    public final VerticalSeekBarWrapper volumeLayout;
    public final VerticalSeekBar volumeBar;

    /**
     * Arguments are positional and nine of them are ImageButton, so a subclass passing, for
     * example, nextButton and previousButton swapped would still compile and wire the wrong
     * buttons.
     */
    protected PlayerControlsBinding(Object component, View root, int localFieldCount, ImageButton backButton,
                                    ImageButton listButton, ImageButton lockButton, ImageButton nextButton,
                                    ImageButton optionsButton, ImageButton previousButton, ImageButton touchOnlyButton,
                                    View collapsedBar, LinearLayout centerControls, LinearLayout infoPanel,
                                    RecyclerView episodeList, ImageButton tracksButton, ImageButton volumeButton,
                                    VerticalSeekBarWrapper volumeLayout, VerticalSeekBar volumeBar) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.listButton = listButton;
        this.lockButton = lockButton;
        this.nextButton = nextButton;
        this.optionsButton = optionsButton;
        this.previousButton = previousButton;
        this.touchOnlyButton = touchOnlyButton;
        this.collapsedBar = collapsedBar;
        this.centerControls = centerControls;
        this.infoPanel = infoPanel;
        this.episodeList = episodeList;
        this.tracksButton = tracksButton;
        this.volumeButton = volumeButton;
        this.volumeLayout = volumeLayout;
        this.volumeBar = volumeBar;
    }

    public View getRoot() {
        return c;
    }

    public static PlayerControlsBinding bind(View view) {
        // The layout id given is player_controls, so the view passed must come from that layout;
        // the cast then depends on the binding generated for it extending this class. A null is
        // passed in place of a binding component.
        return (PlayerControlsBinding) DataBindingUtil.bind(null, view, R.layout.player_controls);
    }
}
