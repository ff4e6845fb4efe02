/*
 * Holds the image, container and scrolling title of one carousel item plus the channel it shows;
 * setChannel is left to the subclass, which stores the channel and writes the title from it.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.model.Channel;
import gh.hariimurti.widget.ScrollTextView;

// Binding of layout episode_item, one channel of the player's episode carousel (implemented by MarqueeBindingImpl).
public abstract class ItemBinding extends Q1.d_2 {
    public final AppCompatImageView image;
    public final LinearLayoutCompat container;
    public final ScrollTextView title;
    /**
     * Null until setChannel is called; MarqueeBindingImpl then writes no title text.
     */
    public Channel channel;

    protected ItemBinding(Object component, View root, int localFieldCount, AppCompatImageView image,
                          LinearLayoutCompat container, ScrollTextView title) {
        super(component, root, localFieldCount);
        this.image = image;
        this.container = container;
        this.title = title;
    }

    public abstract void setChannel(Channel channel);
}
