package app.model;

import java.util.ArrayList;

// The channel groups of the loaded playlist.
public final class ItemGroupList {
    public ArrayList<Group> groups = new ArrayList<>();
}
