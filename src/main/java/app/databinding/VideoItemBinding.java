package app.databinding;

import android.view.View;
import android.widget.ImageView;

// Binding of layout video_item: a search result (image and name), pressed to play, long-pressed for favourites.
public abstract class VideoItemBinding extends CardItemBinding {
    public final View container;
    public final ImageView image;

    protected VideoItemBinding(Object bindingComponent, View root, int localFieldCount, View container, ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.image = image;
    }

    public abstract void setCategory(int category);
}
