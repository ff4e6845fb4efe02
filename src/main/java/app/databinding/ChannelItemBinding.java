package app.databinding;

import android.view.View;
import android.widget.ImageView;

import app.adapters.ItemClickListener;
import app.model.Channel;

// Binding of layout channel_item: a channel card (logo and name), pressed to play, long-pressed for favourites.
public abstract class ChannelItemBinding extends Q1.d_2 {
    public final View channelCard;
    public final ImageView channelLogo;
    public Channel channel;
    public int groupId;
    public int position;
    public ItemClickListener listener;

    protected ChannelItemBinding(Object bindingComponent, View root, int localFieldCount, View channelCard, ImageView channelLogo) {
        super(bindingComponent, root, localFieldCount);
        this.channelCard = channelCard;
        this.channelLogo = channelLogo;
    }

    public abstract void setChannel(Channel channel);

    public abstract void setGroupId(int groupId);

    public abstract void setPosition(int position);

    public abstract void setListener(ItemClickListener listener);
}
