/*
 * Typed holder of the player_content layout's views, filled through the protected constructor by a
 * subclass and created by inflate. The activity's contentBinding.playerView is the view on which
 * the resize callbacks set their mode and controller timeout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.android.exoplayer2.ui.PlayerView;
import ki.ng.tv.R;

// Binding of layout player_content (implemented by app.databinding.PlayerBindingImpl).
public abstract class PlayerContentBinding extends Q1.d_2 {
    public final TextView episodeTitle;
    public final TextView leftOverlay;
    public final LinearLayout overlayView;
    public final PlayerView playerView;
    public final TextView rightOverlay;
    public final TextView seriesTitle;

    /**
     * Arguments are positional: leftOverlay and rightOverlay share one type, so passing them
     * swapped would still compile and wire the wrong views.
     */
    protected PlayerContentBinding(Object component, View root, int localFieldCount, TextView episodeTitle,
                                   TextView leftOverlay, LinearLayout overlayView, PlayerView playerView,
                                   TextView rightOverlay, TextView seriesTitle) {
        super(component, root, localFieldCount);
        this.episodeTitle = episodeTitle;
        this.leftOverlay = leftOverlay;
        this.overlayView = overlayView;
        this.playerView = playerView;
        this.rightOverlay = rightOverlay;
        this.seriesTitle = seriesTitle;
    }

    public View getRoot() {
        return c;
    }

    public static PlayerContentBinding inflate(LayoutInflater inflater) {
        // The cast holds only when the binding generated for player_content extends this class;
        // otherwise it throws ClassCastException.
        return (PlayerContentBinding) DataBindingUtil.a(inflater, R.layout.player_content, null, null);
    }
}
