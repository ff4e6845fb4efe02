package app.login;

// Hidden-string helper: the hidden strings are not decoded here, every call gives an empty string.
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    // Favourites (main screen): adds the channel unless one with the same name, address and id is listed already.
    public static boolean addFavorite(app.model.ChannelList list, app.model.Channel channel) {
        for (app.model.Channel listed : list.channels) {
            if (java.util.Objects.equals(listed.name, channel.name) && java.util.Objects.equals(listed.getUrl(), channel.getUrl())
                    && java.util.Objects.equals(listed.getId(), channel.getId())) {
                return false;
            }
        }
        list.channels.add(channel);
        return true;
    }
}
