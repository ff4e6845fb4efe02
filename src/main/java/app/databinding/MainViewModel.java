/*
 * Abstract holder for the main screen's views. The constructor receives every view already found
 * and stores it, while the two adapters start null and are handed over later through
 * setGroupAdapter and setChannelAdapter, which a subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import app.adapters.ChannelAdapter;
import app.adapters.GroupAdapter;

// Binding of layout activity_main: toolbar, group list, channel grid and their loading placeholders.
public abstract class MainViewModel extends Q1.d_2 {
    public final ImageView mainLogo;
    public final ImageButton buttonExit;
    public final ImageButton cancelButton;
    public final ImageButton buttonForward;
    public final ImageButton buttonRewind;
    public final ImageButton buttonSearch;
    public final ImageButton buttonSettings;
    public final ShimmerFrameLayout shimmerLayout;
    public final RecyclerView groupsView;
    public final RecyclerView channelsView;
    public final AppCompatSpinner miniController;
    public final AppCompatTextView titleText;
    /**
     * groupAdapter and channelAdapter hold whatever the setters last stored and are null before
     * that; nothing in this class attaches them to groupsView or channelsView.
     */
    public GroupAdapter groupAdapter;
    public ChannelAdapter channelAdapter;

    /**
     * Parameters arrive in the same order as the fields they fill, and each is stored unchanged.
     */
    protected MainViewModel(Q1.b_2 bindingComponent, View root, ImageView mainLogo, ImageButton buttonExit,
                            ImageButton cancelButton, ImageButton buttonForward, ImageButton buttonRewind,
                            ImageButton buttonSearch, ImageButton buttonSettings, ShimmerFrameLayout shimmerLayout,
                            RecyclerView groupsView, RecyclerView channelsView, AppCompatSpinner miniController,
                            AppCompatTextView titleText) {
        super(bindingComponent, root, 0);
        this.mainLogo = mainLogo;
        this.buttonExit = buttonExit;
        this.cancelButton = cancelButton;
        this.buttonForward = buttonForward;
        this.buttonRewind = buttonRewind;
        this.buttonSearch = buttonSearch;
        this.buttonSettings = buttonSettings;
        this.shimmerLayout = shimmerLayout;
        this.groupsView = groupsView;
        this.channelsView = channelsView;
        this.miniController = miniController;
        this.titleText = titleText;
    }

    public abstract void setGroupAdapter(GroupAdapter groupAdapter);

    public abstract void setChannelAdapter(ChannelAdapter channelAdapter);
}
