package model;

// One stored playlist entry: a channel group's id (its sort number), its name and its channel list text.
public final class ChannelEntry {
    public final int id;
    public final String name;
    public final String content;

    public ChannelEntry(int id, String name, String content) {
        this.id = id;
        this.name = name;
        this.content = content;
    }
}
