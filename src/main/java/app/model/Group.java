/*
 * Pairs a name with a channel list; the list is kept, not copied, so the caller's later changes to
 * it show here.
 */
package app.model;

import java.util.ArrayList;

// A named group of channels.
public final class Group {
    public String name;
    public ArrayList<Channel> channels;

    public Group(String name, ArrayList<Channel> channels) {
        this.name = name;
        this.channels = channels;
    }
}
