package app.login;

// Hidden-string helper: the hidden strings are not decoded here, every call gives an empty string.
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
