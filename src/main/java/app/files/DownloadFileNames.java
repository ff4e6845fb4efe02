package app.files;

import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

// Address checks and file names for downloads (the address check also serves the channel list before playing).
public final class DownloadFileNames {
    private DownloadFileNames() {
    }

    // The file name a download from this address is saved under
    public static String nameFor(String url) {
        return URLUtil.guessFileName(url, null, null);
    }

    // True when base + url is an absolute address with a scheme and a host
    public static boolean isValid(String url, String base) {
        Uri uri = Uri.parse(base.concat(url));
        return uri.getScheme() != null && !TextUtils.isEmpty(uri.getHost());
    }
}
