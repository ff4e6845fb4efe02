/*
 * Fills the carousel item's title from its channel: setChannel stores the channel and marks bit 1,
 * and Q writes the name to the title on every call.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.model.Channel;
import gh.hariimurti.widget.ScrollTextView;
import ki.ng.tv.R;

// Data binding of layout episode_item: the scrolling title shows the channel's name.
public class MarqueeBindingImpl extends ItemBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.item_title, 1);
        viewsWithIds.put(R.id.item_container, 2);
        viewsWithIds.put(R.id.item_image, 3);
    }

    /**
     * The same view as the inherited title field.
     */
    public final ScrollTextView boundView;

    public MarqueeBindingImpl(Q1.b_2 component, View root, AppCompatImageView image, LinearLayoutCompat container,
                              ScrollTextView title) {
        super(component, root, 1, image, container, title);
        this.boundView = title;
    }

    @Override
    public void setChannel(Channel channel) {
        this.channel = channel;
        markDirty(1L);
    }

    @Override
    public void Q() {
        // The flags are cleared but not tested, so the title is rewritten on each pass even when
        // nothing changed.
        takeDirtyFlags();
        Channel current = channel;
        // A null channel empties the title.
        boundView.setText(current != null ? current.name : null);
    }

    @Override
    protected long allDirtyFlags() {
        return 2L;
    }
}
