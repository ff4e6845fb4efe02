package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.adapters.ItemClickListener;
import app.model.Channel;

// Shared body of the channel_item and video_item bindings: a card showing a channel's name, pressed to play, long-pressed for favourites.
public abstract class CardItemBinding extends Q1.d_2 {
    public Channel channel;
    /** The group (channel_item) or category (video_item) the channel is played from. */
    public int group;
    public int position;
    public ItemClickListener listener;
    private TextView nameView;

    protected CardItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** The generated constructor's body: bindings are [root, card, name, image]. */
    protected final void bindCard(View root, Object[] bindings, View card) {
        nameView = (TextView) bindings[2];
        ((FrameLayout) bindings[0]).setTag(null);
        card.setTag(null);
        nameView.setTag(null);
        // android:onClick="@{() -> listener.playChannel(channel, group, position)}"
        card.setOnClickListener(view -> {
            ItemClickListener listener = this.listener;
            if (listener != null) {
                listener.playChannel(channel, group, position);
            }
        });
        // android:onLongClick="@{() -> listener.toggleFavorite(channel, position)}"
        card.setOnLongClickListener(view -> {
            ItemClickListener listener = this.listener;
            if (listener != null) {
                listener.toggleFavorite(channel, position);
            }
            return true;
        });
        Y(root);
        U();
    }

    public final void setChannel(Channel channel) {
        this.channel = channel;
        markDirty(0x1L);
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected final long allDirtyFlags() {
        return 0x2L;
    }

    @Override
    public final void Q() {
        if ((takeDirtyFlags() & 0x3L) != 0L) {
            nameView.setText(channel != null ? channel.name : null);
        }
    }
}
