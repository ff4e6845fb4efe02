package util;

// Names and values of stored settings as they are kept in the settings file; like the hidden strings, nothing is
// encoded: key(name) is the stored key and decode(value, false) the stored text.
public final class PrefsCodec {
    private PrefsCodec() {
    }

    public static String key(String name) {
        return name;
    }

    public static String decode(String value, boolean encoded) {
        return value;
    }
}
