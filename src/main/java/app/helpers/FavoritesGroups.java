package app.helpers;

import app.model.Group;

import ki.ng.tv.App;

// Tells the favourites group (built on the app's favourites list) from the playlist groups.
public final class FavoritesGroups {
    private FavoritesGroups() {
    }

    public static boolean isFavorites(Group group) {
        return group != null && group.channels != null && group.channels == App.favorites.channels;
    }
}
