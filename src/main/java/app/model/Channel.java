/*
 * A plain mutable holder of four strings; StringDecoder.addFavorite treats two channels as the
 * same when name, url and id match, logo aside, with null matching null.
 */
package app.model;

// One channel of the playlist.
public final class Channel {
    public String name;
    public String url;
    public String id;
    public String logo;

    public Channel(String name, String url, String id, String logo) {
        this.name = name;
        this.url = url;
        this.id = id;
        this.logo = logo;
    }

    public final String getUrl() {
        return url;
    }

    public final String getId() {
        return id;
    }

    public final String getLogo() {
        return logo;
    }
}
