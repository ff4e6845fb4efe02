package security;

import android.net.Uri;

// Encodes the characters of a stream address that may not stand in a URL (spaces, non-ASCII), keeping its structure.
public final class UrlCipher {
    private static final String ALLOWED = ":/?#[]@!$&'()*+,;=%~";

    private UrlCipher() {
    }

    public static String encrypt(String url) {
        return Uri.encode(url.trim(), ALLOWED);
    }
}
