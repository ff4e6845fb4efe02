package app.helpers;

import android.net.Uri;
import android.webkit.URLUtil;

// Checks a channel's stream address before it is handed to the player.
public final class DownloadFileNames {
    private DownloadFileNames() {
    }

    /** True when url begins with prefix and is a network or stream address with a host. */
    public static boolean isValid(String url, String prefix) {
        if (url == null || !url.startsWith(prefix)) {
            return false;
        }
        Uri uri = Uri.parse(url.trim());
        String scheme = uri.getScheme();
        if (scheme == null || uri.getHost() == null || uri.getHost().isEmpty()) {
            return false;
        }
        return URLUtil.isNetworkUrl(url.trim()) || scheme.equals("rtsp") || scheme.equals("rtmp") || scheme.equals("udp") || scheme.equals("rtp");
    }
}
