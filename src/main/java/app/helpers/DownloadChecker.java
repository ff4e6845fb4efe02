package app.helpers;

import app.model.Group;

import ki.ng.tv.App;

// Tells the favourites group (built on the app's favourites list) from the playlist groups.
public final class DownloadChecker {
    private DownloadChecker() {
    }

    public static boolean isDownloaded(Group group) {
        return group != null && group.channels != null && group.channels == App.connectivity.channels;
    }
}
