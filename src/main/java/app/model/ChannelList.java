/*
 * Mutable holder whose channels list StringDecoder.addFavorite appends to after its duplicate
 * check.
 */
package app.model;

import java.util.ArrayList;

// The favourite channels.
public final class ChannelList {
    public ArrayList<Channel> channels = new ArrayList<>();
}
