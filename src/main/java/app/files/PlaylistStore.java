/*
 * Loads the stored playlist entries, saves them back, and parses each entry's M3U text into
 * channels. read and write both derive the preference key from keyPrefix plus the current token
 * through D5.i_2.f, and pass the same token to J6.b_2.g. Both must therefore see the same token to
 * reach the same entry. groups builds one Group per entry by running channels over its content.
 */
package app.files;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.model.Channel;
import app.model.Group;
import ki.ng.tv.utils.Preferences;
import model.ChannelEntry;

// Reads back (and stores again) the playlist that the sign-in stored (encrypted JSON of ChannelEntry) and turns it into channel groups.
public final class PlaylistStore {
    private PlaylistStore() {
    }

    public static ArrayList<ChannelEntry> read(Preferences preferences) {
        String token = preferences.token;
        String stored = preferences.sharedPreferences.getString(D5.i_2.f(preferences.keyPrefix + token), null);
        // Nothing stored under this token's key gives an empty list rather than null.
        if (stored == null) {
            return new ArrayList<>();
        }
        String json = J6.b_2.g.d(stored, token);
        ArrayList<ChannelEntry> entries = new Gson().fromJson(json, new TypeToken<ArrayList<ChannelEntry>>() {
        }.getType());
        // Gson returns null for a stored "null", and that is also replaced by an empty list.
        return entries != null ? entries : new ArrayList<>();
    }

    // Stores the list again as the main screen fills in each page, as the sign-in (LoginCodeProcess) stores it
    public static void write(Preferences preferences, ArrayList<ChannelEntry> entries) {
        String token = preferences.token;
        // The list becomes JSON through u5.i_2.g and then goes through J6.b_2.g.e with the token,
        // the reverse of the steps in read.
        preferences.editor.putString(D5.i_2.f(preferences.keyPrefix + token), J6.b_2.g.e(new u5.i_2().g(entries), token)).apply();
    }

    public static ArrayList<Group> groups(ArrayList<ChannelEntry> entries) {
        ArrayList<Group> groups = new ArrayList<>();
        for (ChannelEntry entry : entries) {
            groups.add(new Group(entry.name, channels(entry.content)));
        }
        return groups;
    }

    // An extended M3U list: "#EXTINF:-1 tvg-id=".." tvg-logo="..",Name" followed by the stream address.
    public static ArrayList<Channel> channels(String content) {
        ArrayList<Channel> channels = new ArrayList<>();
        if (content == null) {
            return channels;
        }
        String name = null;
        String id = null;
        String logo = null;
        // Splits on LF or CRLF. Each #EXTINF line sets a pending name, id and logo. The next
        // non-empty line that does not start with # becomes that channel's address.
        for (String line : content.split("\r?\n")) {
            line = line.trim();
            if (line.startsWith("#EXTINF")) {
                // The name is the text after the last comma. With no comma, lastIndexOf gives -1,
                // so the whole trimmed line is used.
                name = line.substring(line.lastIndexOf(',') + 1).trim();
                id = attribute(line, "tvg-id");
                logo = attribute(line, "tvg-logo");
            } else if (name != null && !line.isEmpty() && !line.startsWith("#")) {
                channels.add(new Channel(name, line, id, logo));
                // Clearing the name skips a second address line that has no #EXTINF of its own. id
                // and logo stay set, but the next #EXTINF overwrites them.
                name = null;
            }
        }
        return channels;
    }

    private static String attribute(String line, String key) {
        // Example: in '#EXTINF:-1 tvg-id="abc"' the match is at 11. start becomes 11+6+2=19 (the
        // a), and the next quote is at 22, so substring(19, 22) gives abc. A missing key or a
        // missing closing quote gives null.
        int start = line.indexOf(key + "=\"");
        if (start < 0) {
            return null;
        }
        start += key.length() + 2;
        int end = line.indexOf('"', start);
        return end < 0 ? null : line.substring(start, end);
    }
}
