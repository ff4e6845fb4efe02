package app.adapters;

import app.model.Channel;

// What a channel card does when it is pressed (play) or long-pressed (favourite).
public interface ItemClickListener {
    void toggleFavorite(Channel channel, int position);

    void playChannel(Channel channel, int groupIndex, int channelIndex);
}
