/*
 * Wraps PreferenceStore with typed access: the activation code is cached in a field, and the
 * session and licence are kept as JSON strings that are parsed on every read. Setting the licence
 * also rewrites the session, so the two stay in step.
 */
package ki.ng.tv.utils;

import com.google.gson.Gson;

import app.download.PreferenceStore;

// The stored settings, activation code, licence and session that the whole app reads.
public final class Preferences extends PreferenceStore {
    public static final String key = "launch_at_boot";
    public static final String KEY_CACHE = "cache";
    public static final String KEY_OFFLINE = "offline";
    public static final String KEY_HD = "hd";
    public static final String KEY_AUTO_PLAY = "auto_play";
    public static final String KEY_NOTIFY = "notify";
    public static final String KEY_PARENTAL = "parental";
    public static final String KEY_SUBTITLES = "subtitles";
    public static final String KEY_ADVANCED = "advanced";
    public static final String KEY_DEBUG = "debug";
    public static final String HALF_HEIGHT_KEY = "half_height";
    public static final String KEY_VOLUME = "volume";
    public static final String KEY_SPEED = "speed";
    public static final String VALUE_RESIZE = "resize";
    public static final String VALUE_ACTIONS = "actions";
    public static final String VALUE_INVERSION = "inversion";
    public static final String VALUE_ENTRY = "entry";
    public static final String UPDATE_INFO = "update_info";
    public static final String KEY_TOKEN = "token";
    public static final String KEY_LICENSE = "license";
    public static final String KEY_SESSION = "session";

    // Prefix of the key under which the playlist of this activation code is stored
    public final String keyPrefix = "playlist:";
    /**
     * Read once in the constructor; setToken keeps field and store in step, but a change made
     * through another Preferences instance is not seen here.
     */
    public String token;

    public Preferences() {
        token = getString(KEY_TOKEN);
    }

    public final String getToken() {
        return token;
    }

    public final void setToken(String value) {
        token = value;
        putString(KEY_TOKEN, value);
    }

    public final Session getSession() {
        String json = getString(KEY_SESSION);
        // Nothing stored gives null, which the activities treat as no session.
        return json == null ? null : new Gson().fromJson(json, Session.class);
    }

    public final void setSession(Session session) {
        putString(KEY_SESSION, session == null ? null : new Gson().toJson(session));
    }

    // base: the licence, stored as JSON; setting it opens the session until its expiry, null clears both
    public final app.license.model.LicenseData getLicense() {
        String json = getString(KEY_LICENSE);
        return json == null ? null : new u5.i_2().c(json, app.license.model.LicenseData.class);
    }

    /**
     * The licence is written before the session; getExpiredDate becomes Session.expiration, which
     * LoginActivity and MainActivity multiply by 1000, so it must be in seconds: an expiry of 60
     * keeps the session open until 60000 ms after the epoch.
     */
    public final void setLicenseData(app.license.model.LicenseData data) {
        putString(KEY_LICENSE, data == null ? null : new u5.i_2().g(data));
        setSession(data == null ? null : new Session(data.getExpiredDate()));
    }

    public static final class Session {
        // Seconds since the epoch
        public final long expiration;

        public Session(long expiration) {
            this.expiration = expiration;
        }
    }
}
