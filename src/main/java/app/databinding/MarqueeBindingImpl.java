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

    public long dirtyFlags;
    public final ScrollTextView boundView;

    public MarqueeBindingImpl(Q1.b_2 component, View root, AppCompatImageView image, LinearLayoutCompat container,
                              ScrollTextView title) {
        super(component, root, 1, image, container, title);
        this.boundView = title;
    }

    @Override
    public void setChannel(Channel channel) {
        this.channel = channel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        X();
    }

    @Override
    public void Q() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        Channel current = channel;
        boundView.setText(current != null ? current.name : null);
    }

    @Override
    public boolean T() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void U() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        X();
    }
}
