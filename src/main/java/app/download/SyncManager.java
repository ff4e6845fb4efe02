/*
 * Saves and restores the favourites channel list per licence. sync serialises the list's channels
 * with Gson and writes them under a key built from the licence code. load reads that key back into
 * a new ChannelList. Both build the key the same way, so a list synced for one licence is only
 * seen when loading with that same licence.
 */
package app.download;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import app.license.model.LicenseData;
import app.model.Channel;
import app.model.ChannelList;
import ki.ng.tv.utils.Preferences;

// Keeps the favourites of a licence in the stored settings (JSON under "favorites:<licence code>").
public final class SyncManager {
    public static final String KEY_FAVORITES = "favorites:";
    public final Context context;
    public final Preferences preferences;

    public SyncManager(Context context) {
        this.context = context;
        this.preferences = new Preferences();
    }

    public final void sync(ChannelList list, LicenseData license) {
        preferences.editor.putString(key(license), new Gson().toJson(list.channels)).apply();
    }

    public final ChannelList load(LicenseData license) {
        ChannelList list = new ChannelList();
        String json = preferences.sharedPreferences.getString(key(license), null);
        if (json != null) {
            // The anonymous TypeToken keeps the element type Channel at runtime, so Gson builds
            // Channel objects for the list.
            ArrayList<Channel> channels = new Gson().fromJson(json, new TypeToken<ArrayList<Channel>>() {
            }.getType());
            // A stored "null" parses to null, and then the channels of the new ChannelList are
            // left as they are.
            if (channels != null) {
                list.channels = channels;
            }
        }
        return list;
    }

    private static String key(LicenseData license) {
        // A null licence gives the bare prefix "favorites:", so every call made without a licence
        // shares one entry.
        return KEY_FAVORITES + (license != null ? license.getCode() : "");
    }
}
