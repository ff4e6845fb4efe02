package app.databinding;

import android.view.View;
import android.widget.ImageView;

// Binding of layout channel_item: a channel card (logo and name), pressed to play, long-pressed for favourites.
public abstract class ChannelItemBinding extends CardItemBinding {
    public final View channelCard;
    public final ImageView channelLogo;

    protected ChannelItemBinding(Object bindingComponent, View root, int localFieldCount, View channelCard, ImageView channelLogo) {
        super(bindingComponent, root, localFieldCount);
        this.channelCard = channelCard;
        this.channelLogo = channelLogo;
    }

    public abstract void setGroupId(int groupId);
}
