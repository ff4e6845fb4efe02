package app.databinding;

import android.view.View;
import android.widget.ImageView;

import app.adapters.ItemClickListener;
import app.model.Channel;

// Binding of layout video_item: a search result (image and name), pressed to play, long-pressed for favourites.
public abstract class VideoItemBinding extends Q1.d_2 {
    public final View container;
    public final ImageView image;
    public Channel channel;
    public int category;
    public int position;
    public ItemClickListener listener;

    protected VideoItemBinding(Object bindingComponent, View root, int localFieldCount, View container, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.image = image;
    }

    public abstract void setChannel(Channel channel);

    public abstract void setCategory(int category);

    public abstract void setPosition(int position);

    public abstract void setListener(ItemClickListener listener);
}
