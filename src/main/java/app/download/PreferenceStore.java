package app.download;

import core.BasePreferences;

// Typed access to the stored settings; the key names live in ki.ng.tv.utils.Preferences.
public class PreferenceStore extends BasePreferences {

    public final String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public final void putString(String key, String value) {
        editor.putString(key, value).apply();
    }
}
