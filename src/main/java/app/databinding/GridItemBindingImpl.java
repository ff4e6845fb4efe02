package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapters.ItemClickListener;
import app.model.Channel;
import ki.ng.tv.R;

public final class GridItemBindingImpl extends ChannelItemBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;
    private final TextView nameView;

    static {
        viewsWithIds.put(R.id.channel_logo, 3);
    }

    public GridItemBindingImpl(Q1.b_2 bindingComponent, View root) {
        this(bindingComponent, root, W(bindingComponent, root, 4, null, viewsWithIds));
    }

    private GridItemBindingImpl(Q1.b_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[3]);
        nameView = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        channelCard.setTag(null);
        nameView.setTag(null);
        // android:onClick="@{() -> listener.playChannel(channel, groupId, position)}"
        channelCard.setOnClickListener(view -> {
            ItemClickListener listener = this.listener;
            if (listener != null) {
                listener.playChannel(channel, groupId, position);
            }
        });
        // android:onLongClick="@{() -> listener.toggleFavorite(channel, position)}"
        channelCard.setOnLongClickListener(view -> {
            ItemClickListener listener = this.listener;
            if (listener != null) {
                listener.toggleFavorite(channel, position);
            }
            return true;
        });
        Y(root);
        U();
    }

    @Override
    public final void setChannel(Channel channel) {
        this.channel = channel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        x();
        X();
    }

    @Override
    public final void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    @Override
    public final void setPosition(int position) {
        this.position = position;
    }

    @Override
    public final void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void U() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        X();
    }

    @Override
    public final boolean T() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void Q() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x3L) != 0L) {
            nameView.setText(channel != null ? channel.name : null);
        }
    }
}
